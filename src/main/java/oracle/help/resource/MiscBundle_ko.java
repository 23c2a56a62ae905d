/*
 * Maps the shared keys to Korean text for the edit menu, the find dialog, the location bar, the
 * favorites dialog, the glossary, cancel and the external-browser message. getBundle finds the
 * class for Korean locales through the _ko suffix and builds it with the public no-argument
 * constructor. ListResourceBundle loads the rows from getContents on the first lookup.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * A key not in this table is searched for in the parent bundle, if any, and otherwise fails with
 * MissingResourceException.
 */
public class MiscBundle_ko extends ListResourceBundle
{
  public MiscBundle_ko()
  {
    // Being public and parameterless lets getBundle instantiate the class. The field initializer
    // runs after this call.
    super();
  }

  public Object[][] getContents()
  {
    // Returns the array itself. A null in any pair makes ListResourceBundle throw
    // NullPointerException while it builds its map.
    return _contents;
  }

  /**
   * Most labels put an ampersand and a letter at the start and repeat that letter in parentheses
   * at the end, as in &U위로(U) for find.up. edit.copy through edit.decrease use the (&C) form only.
   */
  private Object[][] _contents =
  { /* Main Menu */
        
    { "edit.title", "&E편집(E)" },
    { "edit.copy", "복사(&C)" },
    { "edit.fontSize", "글꼴 크기(&S)" },
    { "edit.increase", "증가(&I)" },
    { "edit.decrease", "감소(&D)" },
    { "edit.selectAll", "&A모두 선택(A)" },
    { "edit.find",  "&F찾기(F)" },
    
    { "edit.zoomin", "확대" },
    { "edit.zoomout", "축소" },
    
    /* Find Tool Dialog */
    { "find.title", "찾기" },
    { "find.prompt", "&W찾을 내용(W):" },
    { "find.case", "&C대소문자 구분(C)" },
    { "find.backwards", "&S뒤로 검색(S)" },
    { "find.direction", "방향" },
    { "find.finished", "항목 검색을 완료했습니다." },
    { "find.up", "&U위로(U)" },
    { "find.down", "&D아래로(D)" },
    { "find.next", "&F다음 찾기(F)" },
    { "find.mark", "&M모두 표시(M)" },
    { "find.close", "&O닫기(O)" },

    /* Location Bar . */
    { "location.prompt", "위치:" },
    { "location.goto", "실행" },

    /* Add Favorite Item Dialog */
    { "addfavoriteitem.addtofavorites", "&T즐겨찾기에 추가(T)" },
    { "addfavoriteitem.addtofavoritesdot", "&T즐겨찾기에 추가(T)..." },
    { "addfavoriteitem.topicname", "&T항목 이름(T):" },
    { "addfavoriteitem.createin", "&C생성 위치(C):" },
    { "addfavoriteitem.rename", "이름 바꾸기" },
    { "addfavoriteitem.renamedot", "&R이름 바꾸기(R)..." },
    { "addfavoriteitem.delete", "&D삭제(D)" },
    { "addfavoriteitem.newfolder", "새 폴더" },
    { "addfavoriteitem.newfolderdot", "&N새 폴더(N)..." },
    { "addfavoriteitem.foldername", "&F폴더 이름(F):" },
    { "addfavoriteitem.favorites", "즐겨찾기" },
    { "addfavoriteitem.nolongerexists", "즐겨찾기 항목이 더 이상 존재하지 않습니다. 삭제하겠습니까?" },

    /* Help Browser */
    { "icebrowser.untitleddocument", "제목 없는 문서" },

    /* Text Glossary */
    { "glossary.glossary", "용어" },

    { "cancel", "&C취소(C)" },

    /* External Browser Launcher */
    { "external.errordialogtitle", "메시지" },
    { "external.errormessage", "현재 플랫폼에서는 외부 브라우저 실행이 지원되지 않습니다." },
  };
}
