/*
 * Holds the Italian strings for the same keys: edit menu, find dialog, location bar, favorites
 * dialog, glossary, cancel and the external-browser message. getBundle selects the class for
 * Italian locales by its _it suffix and builds it with the no-argument constructor.
 * ListResourceBundle then reads getContents to answer getString calls such as
 * getString("find.close"), which returns C&hiudi.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly, so each key must be spelled the same as the one callers ask for, or
 * the request goes to a parent bundle.
 */
public class MiscBundle_it extends ListResourceBundle
{
  public MiscBundle_it()
  {
    // The explicit super call changes nothing. What matters is that the constructor is public and
    // takes no arguments, so getBundle can create the bundle reflectively.
    super();
  }

  public Object[][] getContents()
  {
    // ListResourceBundle reads this array when it loads its map on first use. Every key and value
    // must be non-null, or that load throws NullPointerException.
    return _contents;
  }

  private Object[][] _contents =
  {
    /* Main Menu */
    { "edit.title", "&Modifica" },
    { "edit.copy", "&Copia" },
    { "edit.fontSize", "&Dimensione carattere" },
    { "edit.increase", "&Aumenta" },
    { "edit.decrease", "Ri&duci" },
    { "edit.selectAll", "Seleziona &tutto" },
    { "edit.find",  "&Trova" },
    
    { "edit.zoomin", "Ingrandisci" },
    { "edit.zoomout", "Riduci" },
    
    /* Find Tool Dialog */
    { "find.title", "Trova" },
    { "find.prompt", "T&rova:" },
    { "find.case", "&Maiuscole/minuscole" },
    { "find.backwards", "&Cerca indietro" },
    { "find.direction", "Direzione" },
    { "find.finished", "Ricerca dell'argomento terminata." },
    { "find.up", "S&u" },
    { "find.down", "G&i\u00f9" },
    { "find.next", "&Trova successivo" },
    { "find.mark", "&Contrassegna tutti" },
    { "find.close", "C&hiudi" },

    /* Location Bar */
    { "location.prompt", "Posizione:" },
    { "location.goto", "Vai" },

    /* Add Favorite Item Dialog */
    { "addfavoriteitem.addtofavorites", "Aggiungi ai preferi&ti" },
    { "addfavoriteitem.addtofavoritesdot", "Aggiungi ai preferi&ti..." },
    { "addfavoriteitem.topicname", "Nome argomen&to:" },
    { "addfavoriteitem.createin", "&Crea in:" },
    { "addfavoriteitem.rename", "Rinomina" },
    { "addfavoriteitem.renamedot", "&Rinomina..." },
    { "addfavoriteitem.delete", "&Elimina" },
    { "addfavoriteitem.newfolder", "Nuova cartella" },
    { "addfavoriteitem.newfolderdot", "&Nuova cartella..." },
    { "addfavoriteitem.foldername", "Nome &cartella:" },
    { "addfavoriteitem.favorites", "Preferiti" },
    { "addfavoriteitem.nolongerexists", "La voce dei preferiti non esiste più. Si desidera eliminarla?" },

    /* Help Browser */
    { "icebrowser.untitleddocument", "Documento senza titolo" },

    /* Text Glossary */
    { "glossary.glossary", "Glossario" },

    { "cancel", "&Annulla" },

    /* External Browser Launcher */
    { "external.errordialogtitle", "Messaggio" },
    { "external.errormessage", "L'avvio di un browser esterno non \u00e8 supportato sulla piattaforma corrente" },
  };
}
