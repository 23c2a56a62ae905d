/*
 * Gives the Dutch texts for the edit menu, the find dialog, the location bar, the favorites
 * dialog, the glossary, cancel and the external-browser error. getBundle selects it for Dutch
 * locales through the _nl suffix and creates it with the public no-argument constructor. On the
 * first request, ListResourceBundle reads all rows from getContents into a map, and
 * getString("location.goto") then yields Uitvoeren.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Lookups compare keys exactly. A key missing here moves on to the parent bundle, if there is one,
 * and otherwise ends in MissingResourceException.
 */
public class MiscBundle_nl extends ListResourceBundle
{
  public MiscBundle_nl()
  {
    // getBundle creates the class reflectively, which needs this public constructor with no
    // parameters. _contents is filled right after super returns.
    super();
  }

  public Object[][] getContents()
  {
    // Hands out the field itself rather than a copy. Any null key or value makes
    // ListResourceBundle's map load throw NullPointerException.
    return _contents;
  }

  private Object[][] _contents =
  {
    /* Main Menu */
    { "edit.title", "Be&werken" },
    { "edit.copy", "&Kopi\u00ebren" },
    { "edit.fontSize", "Lettert&ypegrootte" },
    { "edit.increase", "&Vergroten" },
    { "edit.decrease", "Ver&kleinen" },
    { "edit.selectAll", "&Alles selecteren" },
    { "edit.find",  "&Zoeken" },
    
    { "edit.zoomin", "Inzoomen" },
    { "edit.zoomout", "Uitzoomen" },
    
    /* Find Tool Dialog */
    { "find.title", "Zoeken" },
    { "find.prompt", "&Zoeken naar:" },
    { "find.case", "&Hoofdlettergevoelig" },
    { "find.backwards", "&Achteruit zoeken" },
    { "find.direction", "Richting" },
    { "find.finished", "Het topic is opgezocht." },
    { "find.up", "Om&hoog" },
    { "find.down", "O&mlaag" },
    { "find.next", "&Volgende zoeken" },
    { "find.mark", "Alles &markeren" },
    { "find.close", "Sl&uiten" },

    /* Location Bar */
    { "location.prompt", "Locatie:" },
    { "location.goto", "Uitvoeren" },

    /* Add Favorite Item Dialog */
    { "addfavoriteitem.addtofavorites", "Aan &favorieten toevoegen" },
    { "addfavoriteitem.addtofavoritesdot", "Aan &favorieten toevoegen..." },
    { "addfavoriteitem.topicname", "&Naam topic:" },
    { "addfavoriteitem.createin", "&Aanmaken in:" },
    { "addfavoriteitem.rename", "Naam wijzigen" },
    { "addfavoriteitem.renamedot", "N&aam wijzigen..." },
    { "addfavoriteitem.delete", "Ver&wijderen" },
    { "addfavoriteitem.newfolder", "Nieuwe map" },
    { "addfavoriteitem.newfolderdot", "Nie&uwe map..." },
    { "addfavoriteitem.foldername", "&Mapnaam:" },
    { "addfavoriteitem.favorites", "Favorieten" },
    { "addfavoriteitem.nolongerexists", "Het favoriete item bestaat niet meer. Wilt u de favoriet verwijderen?" },

    /* Help Browser */
    { "icebrowser.untitleddocument", "Naamloos document" },

    /* Text Glossary */
    { "glossary.glossary", "Woordenlijst" },

    { "cancel", "&Annuleren" },

    /* External Browser Launcher */
    { "external.errordialogtitle", "Bericht" },
    { "external.errormessage", "Het starten van een externe browser wordt niet ondersteund op het huidige platform." },
  };
}
