/*
 * Holds the Thai strings for the same keys as the other MiscBundle locale classes, served through
 * ListResourceBundle. When getBundle resolves a Thai locale it loads this class by its _th suffix.
 * The first lookup calls getContents, and later getString calls are answered from the map built
 * then.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys come from ListResourceBundle and
 * work from the returned pairs.
 */
public class MiscBundle_th extends ListResourceBundle {

	/**
	 * The & sits inside Thai words, as in "แ&ก้ไข", and is kept verbatim; getString("edit.title")
	 * returns that exact text, marker included.
	 */
	private Object[][] _contents = {
		{"edit.title", "แ&ก้ไข"},
		{"edit.copy", "&คัดลอก"},
		{"edit.fontSize", "ขนา&ดตัวอักษร"},
		{"edit.increase", "เ&พิ่ม"},
		{"edit.decrease", "&ลด"},
		{"edit.selectAll", "เลือก&ทั้งหมด"},
		{"edit.find", "ค้น&หา"},
		{"edit.zoomin", "ซูมเข้า"},
		{"edit.zoomout", "ซูมออก"},

		{"find.title", "ค้นหา"},
		{"find.prompt", "&สิ่งที่ค้นหา:"},
		{"find.case", "&ตรงตามตัวพิมพ์เล็กและใหญ่"},
		{"find.backwards", "ค้นหา&ย้อนหลัง"},
		{"find.direction", "ทิศทาง"},
		{"find.finished", "ค้นหาหัวข้อนี้เสร็จแล้ว"},
		{"find.up", "&ขึ้น"},
		{"find.down", "ล&ง"},
		{"find.next", "ค้นหา&ถัดไป"},
		{"find.mark", "ทำเครื่องหมายทั้งห&มด"},
		{"find.close", "&ปิด"},

		{"location.prompt", "ตำแหน่ง:"},
		{"location.goto", "เริ่มต้น"},

		{"addfavoriteitem.addtofavorites", "เพิ่&มในสิ่งที่สนใจ"},
		{"addfavoriteitem.addtofavoritesdot", "เพิ่&มในสิ่งที่สนใจ..."},
		{"addfavoriteitem.topicname", "&ชื่อหัวข้อ:"},
		{"addfavoriteitem.createin", "&สร้างใน:"},
		{"addfavoriteitem.rename", "เปลี่ยนชื่อ"},
		{"addfavoriteitem.renamedot", "เ&ปลี่ยนชื่อ..."},
		{"addfavoriteitem.delete", "&ลบ"},
		{"addfavoriteitem.newfolder", "สร้างโฟลเดอร์"},
		{"addfavoriteitem.newfolderdot", "สร้างโฟลเ&ดอร์..."},
		{"addfavoriteitem.foldername", "ชื่อโ&ฟลเดอร์:"},
		{"addfavoriteitem.favorites", "สิ่งที่สนใจ"},
		{"addfavoriteitem.nolongerexists", "ไม่มีสิ่งที่สนใจนี้แล้ว คุณต้องการลบหรือไม่"},

		{"icebrowser.untitleddocument", "เอกสารไม่มีชื่อ"},

		{"glossary.glossary", "ประมวลศัพท์"},

		// "Cancel" button text
		{"cancel", "&ยกเลิก"},
		{"external.errordialogtitle","ข้อความ"},
		{"external.errormessage","ไม่รองรับการเปิดเบราเซอร์ภายนอกในแพลตฟอร์มปัจจุบัน"},
	};

	/**
	 * The pairs are copied into a map once, so changing the array after the first lookup does not
	 * change what getString returns.
	 */
	public Object[][] getContents() {
		return _contents;
	}

}
