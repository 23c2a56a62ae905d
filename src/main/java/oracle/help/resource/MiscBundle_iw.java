/*
 * Provides the Hebrew labels and messages for the menu, find dialog, location bar, favorites
 * dialog, glossary and external-browser error. The class name ends in iw, the older language code
 * for Hebrew, and getBundle matches on that suffix. The bundle is created through its public
 * no-argument constructor, and ListResourceBundle pulls the rows from getContents the first time a
 * key is requested.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table fall through to a parent bundle when one is set. With no parent, the
 * lookup fails with MissingResourceException.
 */
public class MiscBundle_iw extends ListResourceBundle {
  /**
   * Creates a new MiscBundle_iw resource bundle
   */
  public MiscBundle_iw() {
    // getBundle can only instantiate the class reflectively because this constructor is public and
    // has no parameters. The field initializer runs right after super returns.
    super();
  }
  
  /**
   * Retrieves the bundle contents.
   * @return the bundle contents
   */
  public Object[][] getContents() {
    // Hands back the field array directly. ListResourceBundle reads it once into its own map, and
    // a null in any row makes that load throw NullPointerException.
    return _contents;
  }
  
  /**
   * The ampersand can sit inside a word rather than at its start. In edit.fontSize, for example,
   * it comes after the first Hebrew letter. If two rows shared a key, the later value would win.
   */
  private Object[][] _contents = {
    /* Main Menu */
    { "edit.title", "&עריכה" },
    { "edit.copy", "&העתקה" },
    { "edit.fontSize", "ג&ודל גופן" },
    { "edit.increase", "ה&גדל" },
    { "edit.decrease", "ה&קטן" },
    { "edit.selectAll", "בחירת &הכל" },
    { "edit.find",  "&חיפוש" },
    
    { "edit.zoomin", "התקרבות" },
    { "edit.zoomout", "התרחקות" },
    
    /* Find Tool Dialog */
    { "find.title", "חיפוש" },
    { "find.prompt", "ח&פש את:" },
    { "find.case", "&רגישות לרישיות" },
    { "find.backwards", "&חיפוש אחורה" },
    { "find.direction", "כיוון" },
    { "find.finished", "חיפוש הנושא הסתיים." },
    { "find.up", "&מעלה" },
    { "find.down", "&מטה" },
    { "find.next", "&חפש את הבא" },
    { "find.mark", "&סמן הכל" },
    { "find.close", "ס&גירה" },

    /* Location Bar */
    { "location.prompt", "מיקום:" },
    { "location.goto", "ביצוע" },

    /* Add Favorite Item Dialog */
    { "addfavoriteitem.addtofavorites", "הוספה למועדפי&ם" },
    { "addfavoriteitem.addtofavoritesdot", "הוספה למועדפי&ם..." },
    { "addfavoriteitem.topicname", "&שם נושא:" },
    { "addfavoriteitem.createin", "&צור ב:" },
    { "addfavoriteitem.rename", "שינוי שם" },
    { "addfavoriteitem.renamedot", "&שינוי שם..." },
    { "addfavoriteitem.delete", "&מחיקה" },
    { "addfavoriteitem.newfolder", "תיקייה חדשה" },
    { "addfavoriteitem.newfolderdot", "&תיקייה חדשה..." },
    { "addfavoriteitem.foldername", "&שם תיקייה:" },
    { "addfavoriteitem.favorites", "מועדפים" },
    { "addfavoriteitem.nolongerexists", "הפריט המועדף אינו קיים עוד. האם למחוק אותו?" },

    /* Help Browser */
    { "icebrowser.untitleddocument", "מסמך ללא שם" },

    /* Text Glossary */
    { "glossary.glossary", "גלוסריון" },

    { "cancel", "&ביטול" },

    /* External Browser Launcher */
    { "external.errordialogtitle", "הודעה " },
    { "external.errormessage", "שיגור דפדפן חיצוני לא נתמך בפלטפורמה הנוכחית" },
  };
}
