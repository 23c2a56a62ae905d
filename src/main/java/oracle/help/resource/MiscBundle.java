package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * English strings for the miscellaneous help UI. This is the base bundle: the locale classes
 * MiscBundle_xx hold the same keys, and it serves any locale without a bundle of its own.
 */
public class MiscBundle extends ListResourceBundle
{
  /**
   * getBundle builds class-based bundles through a public no-argument constructor, so this must
   * stay public.
   */
  public MiscBundle()
  {
    super();
  }

  /**
   * Must stay public: the test reads it through getMethod, which finds only public methods. Every
   * locale class must list exactly the same keys as here, and the test pins their count at 39.
   * Keys must not repeat and no value may be empty. An added or removed key means updating that
   * count and every MiscBundle_xx.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Rows are {key, value}. An '&' marks the next character as the mnemonic, matching the "(&X)"
   * letter of the ja and zh bundles.
   */
  private Object[][] _contents =
  {
    /* Main Menu */
    { "edit.title", "&Edit" },
    { "edit.copy", "&Copy" },
    { "edit.fontSize", "Font &Size" },
    { "edit.increase", "&Increase" },
    { "edit.decrease", "&Decrease" },
    { "edit.selectAll", "Select &All" },
    { "edit.find",  "&Find" },

    { "edit.zoomin", "Zoom In" },
    { "edit.zoomout", "Zoom Out" },

    /* Find Tool Dialog */
    { "find.title", "Find" },
    { "find.prompt", "Find &what:" },
    { "find.case", "Match &case" },
    { "find.backwards", "&Search backwards" },
    { "find.direction", "Direction" },
    { "find.finished", "Finished searching the topic." },
    { "find.up", "&Up" },
    { "find.down", "&Down" },
    { "find.next", "&Find Next" },
    { "find.mark", "&Mark All" },
    { "find.close", "Cl&ose" },

    /* Location Bar */
    { "location.prompt", "Location:" },
    { "location.goto", "Go" },

    /* Add Favorite Item Dialog */
    { "addfavoriteitem.addtofavorites", "Add &to Favorites" },
    { "addfavoriteitem.addtofavoritesdot", "Add &to Favorites..." },
    { "addfavoriteitem.topicname", "&Topic name:" },
    { "addfavoriteitem.createin", "&Create in:" },
    { "addfavoriteitem.rename", "Rename" },
    { "addfavoriteitem.renamedot", "&Rename..." },
    { "addfavoriteitem.delete", "&Delete" },
    { "addfavoriteitem.newfolder", "New Folder" },
    { "addfavoriteitem.newfolderdot", "&New Folder..." },
    { "addfavoriteitem.foldername", "&Folder name:" },
    { "addfavoriteitem.favorites", "Favorites" },
    { "addfavoriteitem.nolongerexists", "The favorite item no longer exists. Do you want to delete it?" },

    /* Help Browser */
    { "icebrowser.untitleddocument", "Untitled Document" },

    /* Text Glossary */
    { "glossary.glossary", "Glossary" },

    { "cancel", "&Cancel" },

    /* External Browser Launcher */
    { "external.errordialogtitle", "Message" },
    { "external.errormessage", "Launching an external browser is not supported on the current platform" },
  };
}
