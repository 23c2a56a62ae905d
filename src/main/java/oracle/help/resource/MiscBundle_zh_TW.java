/*
 * Provides the Traditional Chinese strings for the shared MiscBundle keys, found by getBundle
 * through the zh_TW suffix. On first access ListResourceBundle builds its map from getContents,
 * and getString reads from that map. Missing keys fall back to the parent bundles.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * This class differs from the zh_CN one only in its values; the keys match.
 */
public class MiscBundle_zh_TW extends ListResourceBundle {

	/**
	 * Markers use the "(&F)" form after the text, so getString("find.next") returns "尋找下一個(&F)".
	 * The trailing comma after the last row is permitted.
	 */
	private Object[][] _contents = {
		{"edit.title", "編輯(&E)"},
		{"edit.copy", "複製(&C)"},
		{"edit.fontSize", "字型大小(&S)"},
		{"edit.increase", "增加(&I)"},
		{"edit.decrease", "減少(&D)"},
		{"edit.selectAll", "全選(&A)"},
		{"edit.find", "尋找(&F)"},
		{"edit.zoomin", "放大"},
		{"edit.zoomout", "縮小"},

		{"find.title", "尋找"},
		{"find.prompt", "尋找目標(&W):"},
		{"find.case", "區分大小寫(&C)"},
		{"find.backwards", "向後搜尋(&S)"},
		{"find.direction", "方向"},
		{"find.finished", "已完成搜尋主題."},
		{"find.up", "向上(&U)"},
		{"find.down", "向下(&D)"},
		{"find.next", "尋找下一個(&F)"},
		{"find.mark", "全部標示(&M)"},
		{"find.close", "關閉(&O)"},

		{"location.prompt", "位置:"},
		{"location.goto", "執行"},

		{"addfavoriteitem.addtofavorites", "加到我的最愛(&T)"},
		{"addfavoriteitem.addtofavoritesdot", "加到我的最愛(&T)..."},
		{"addfavoriteitem.topicname", "主題名稱(&T):"},
		{"addfavoriteitem.createin", "建立位置(&C):"},
		{"addfavoriteitem.rename", "重新命名"},
		{"addfavoriteitem.renamedot", "重新命名(&R)..."},
		{"addfavoriteitem.delete", "刪除(&D)"},
		{"addfavoriteitem.newfolder", "新資料夾"},
		{"addfavoriteitem.newfolderdot", "新資料夾(&N)..."},
		{"addfavoriteitem.foldername", "資料夾名稱(&F):"},
		{"addfavoriteitem.favorites", "我的最愛"},
		{"addfavoriteitem.nolongerexists", "我的最愛項目已經不存在.  要將它刪除?"},

		{"icebrowser.untitleddocument", "未命名的文件"},

		{"glossary.glossary", "辭彙"},

		// "Cancel" button text
		{"cancel", "取消(&C)"},
		{"external.errordialogtitle","訊息"},
		{"external.errormessage","目前的平台不支援啟動外部瀏覽器"},
	};

	/**
	 * Only the key lookup built from this array is consulted afterward.
	 */
	public Object[][] getContents() {
		return _contents;
	}

}
