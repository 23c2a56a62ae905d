/*
 * Supplies Hungarian text for the edit menu, the find dialog, the location bar, the favorites
 * dialog, the glossary and a few messages, as a table of string keys and string values.
 * ResourceBundle.getBundle picks this class for a Hungarian locale by its _hu suffix and creates
 * it through the public no-argument constructor. On the first lookup, ListResourceBundle calls
 * getContents and builds its key map from the rows.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is passed on to the parent bundle, if there is one, and getString ends in
 * MissingResourceException when no bundle in the chain has it.
 */
public class MiscBundle_hu extends ListResourceBundle {
  /**
   * Creates a new MiscBundle_hu resource bundle
   */
  public MiscBundle_hu() {
    // getBundle needs a public no-argument constructor to create the class reflectively. The
    // _contents initializer runs right after this super call, so the table is filled before any
    // lookup.
    super();
  }
  
  /**
   * Retrieves the bundle contents.
   * @return the bundle contents
   */
  public Object[][] getContents() {
    // Returns the field itself, not a copy. When ListResourceBundle builds its map, a null key or
    // value in a row throws NullPointerException.
    return _contents;
  }
  
  /**
   * Each row is a {key, value} pair, and a repeated key keeps the later value. An ampersand sits
   * before one letter of most labels; for example, edit.title gives S&zerkesztés with it before z.
   * Keys such as edit.zoomin and find.title have no ampersand.
   */
  private Object[][] _contents = {
    /* Main Menu */
    { "edit.title", "S&zerkesztés" },
    { "edit.copy", "&Másolás" },
    { "edit.fontSize", "Betű&méret" },
    { "edit.increase", "&Növelés" },
    { "edit.decrease", "&Csökkentés" },
    { "edit.selectAll", "M&indent kijelöl" },
    { "edit.find",  "&Keresés" },
    
    { "edit.zoomin", "Nagyítás" },
    { "edit.zoomout", "Kicsinyítés" },
    
    /* Find Tool Dialog */
    { "find.title", "Keresés" },
    { "find.prompt", "&Mit keres:" },
    { "find.case", "&Kis- és nagybetű megkülönböztetése" },
    { "find.backwards", "Keresés &visszafelé" },
    { "find.direction", "Irány" },
    { "find.finished", "A téma keresése befejeződött." },
    { "find.up", "&Fel" },
    { "find.down", "&Le" },
    { "find.next", "&Következő keresése" },
    { "find.mark", "M&indent kijelöl" },
    { "find.close", "Be&zárás" },
    
    /* Location Bar . */
    { "location.prompt", "Hely:" },
    { "location.goto", "Indítás" },
    
    /* Add Favorite Item Dialog */
    { "addfavoriteitem.addtofavorites", "Hozzáadás a &kedvencekhez" },
    { "addfavoriteitem.addtofavoritesdot", "Hozzáadás a &kedvencekhez..." },
    { "addfavoriteitem.topicname", "&Témakör neve:" },
    { "addfavoriteitem.createin", "&Létrehozás a következőben:" },
    { "addfavoriteitem.rename", "Átnevezés" },
    { "addfavoriteitem.renamedot", "&Átnevezés..." },
    { "addfavoriteitem.delete", "&Törlés" },
    { "addfavoriteitem.newfolder", "Új mappa" },
    { "addfavoriteitem.newfolderdot", "&Új mappa..." },
    { "addfavoriteitem.foldername", "&Mappa neve:" },
    { "addfavoriteitem.favorites", "Kedvencek" },
    { "addfavoriteitem.nolongerexists", "A kedvenc elem már nem létezik. Szeretné törölni?" },
    
    /* Help Browser */
    { "icebrowser.untitleddocument", "Névtelen dokumentum" },
    
    /* Text Glossary */
    { "glossary.glossary", "Fogalmak" },
    
    { "cancel", "&Mégse" },
    
    /* External Browser Launcher */
    { "external.errordialogtitle", "Üzenet" },
    { "external.errormessage", "Ezen a platformon nem támogatott külső böngésző indítása" },
  };
}
