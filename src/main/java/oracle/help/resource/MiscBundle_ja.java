/*
 * Returns Japanese strings for the menu, the find dialog, the location bar, the favorites dialog,
 * the glossary, cancel and the external-browser message. getBundle chooses this class for Japanese
 * locales from the _ja suffix and creates it with the public no-argument constructor.
 * ListResourceBundle reads getContents when the first key is requested.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Any key not found here is looked up in the parent bundle, if there is one. Otherwise the lookup
 * throws MissingResourceException.
 */
public class MiscBundle_ja extends ListResourceBundle
{
  public MiscBundle_ja()
  {
    // getBundle needs this public no-argument form to create the class reflectively. The _contents
    // array is set right after super returns.
    super();
  }

  public Object[][] getContents()
  {
    // The field is returned as is, and ListResourceBundle builds its map from it. A null key or
    // value in any row fails that load with NullPointerException.
    return _contents;
  }

  /**
   * Many labels end in a parenthesized Latin letter with an ampersand before it, such as 編集(&E)
   * for edit.title. Entries like find.title and location.goto have none.
   */
  private Object[][] _contents =
  {
    /* Main Menu - 日本語テキスト */
    { "edit.title", "編集(&E)" },
    { "edit.copy", "コピー(&C)" },
    { "edit.fontSize", "フォント・サイズ(&S)" },
    { "edit.increase", "増やす(&I)" },
    { "edit.decrease", "減らす(&D)" },
    { "edit.selectAll", "すべて選択(&A)" },
    { "edit.find",  "検索(&F)" },
    
    { "edit.zoomin", "ズーム・イン" },
    { "edit.zoomout", "ズーム・アウト" },
    
    /* Find Tool Dialog - 日本語テキスト */
    { "find.title", "検索" },
    { "find.prompt", "検索対象(&W):" },
    { "find.case", "大/小文字の区別(&C)" },
    { "find.backwards", "逆に検索(&S)" },
    { "find.direction", "方向" },
    { "find.finished", "トピックの検索が終了しました。" },
    { "find.up", "上へ(&U)" },
    { "find.down", "下へ(&D)" },
    { "find.next", "次を検索(&F)" },
    { "find.mark", "すべてマーク(&M)" },
    { "find.close", "閉じる(&O)" },

    /* Location Bar - 日本語テキスト */
    { "location.prompt", "位置:" },
    { "location.goto", "実行" },

    /* Add Favorite Item Dialog - 日本語テキスト */
    { "addfavoriteitem.addtofavorites", "お気に入りに追加(&T)" },
    { "addfavoriteitem.addtofavoritesdot", "お気に入りに追加(&T)..." },
    { "addfavoriteitem.topicname", "トピック名(&T):" },
    { "addfavoriteitem.createin", "作成場所(&C):" },
    { "addfavoriteitem.rename", "名前変更" },
    { "addfavoriteitem.renamedot", "名前変更(&R)..." },
    { "addfavoriteitem.delete", "削除(&D)" },
    { "addfavoriteitem.newfolder", "新規フォルダ" },
    { "addfavoriteitem.newfolderdot", "新規フォルダ(&N)..." },
    { "addfavoriteitem.foldername", "フォルダ名(&F):" },
    { "addfavoriteitem.favorites", "お気に入り" },
    { "addfavoriteitem.nolongerexists", "お気に入りの項目は存在しません。この項目を削除しますか。" },

    /* Help Browser - 日本語テキスト */
    { "icebrowser.untitleddocument", "無題のドキュメント" },

    /* Text Glossary - 日本語テキスト */
    { "glossary.glossary", "用語集" },

    { "cancel", "取消(&C)" },

    /* External Browser Launcher */
    { "external.errordialogtitle", "メッセージ" },
    { "external.errormessage", "外部ブラウザの起動は、現在のプラットフォームではサポートされていません" },
  };
}
