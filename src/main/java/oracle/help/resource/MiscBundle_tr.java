/*
 * Provides the Turkish strings for edit, find, location, favorites, glossary, cancel and
 * external-browser keys. ResourceBundle.getBundle selects it by the _tr suffix. Its one override,
 * getContents, feeds the key/value pairs into ListResourceBundle's lookup map, which every later
 * getString call uses.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * A key absent from this class falls through to the parent bundle in the locale chain instead of
 * failing here.
 */
public class MiscBundle_tr extends ListResourceBundle {

	/**
	 * "edit.find" ("&Bul") and "find.title" ("Bul") are separate keys, so one value carries the &
	 * and the other does not. If a key appeared twice, the later row would replace the earlier one
	 * in the map. The comma after the last row is legal in a Java array initializer.
	 */
	private Object[][] _contents = {
		{"edit.title", "&Düzenle"},
		{"edit.copy", "K&opyala"},
		{"edit.fontSize", "Yazı Tipi &Boyutu"},
		{"edit.increase", "A&rtır"},
		{"edit.decrease", "A&zalt"},
		{"edit.selectAll", "Tümünü &Seç"},
		{"edit.find", "&Bul"},
		{"edit.zoomin", "Yakınlaştır"},
		{"edit.zoomout", "Uzaklaştır"},

		{"find.title", "Bul"},
		{"find.prompt", "&Bulunacak Öğe:"},
		{"find.case", "Büyük/Küçük &Harf Duyarlı"},
		{"find.backwards", "&Geriye doğru ara"},
		{"find.direction", "Yön"},
		{"find.finished", "Konunun aranması tamamlandı."},
		{"find.up", "Y&ukarı"},
		{"find.down", "A&şağı"},
		{"find.next", "&Sonrakini Bul"},
		{"find.mark", "&Tümünü İşaretle"},
		{"find.close", "&Kapat"},

		{"location.prompt", "Yerleşim:"},
		{"location.goto", "Git"},

		{"addfavoriteitem.addtofavorites", "Sık Kullanılanlara &Ekle"},
		{"addfavoriteitem.addtofavoritesdot", "&Sık Kullanılanlara Ekle..."},
		{"addfavoriteitem.topicname", "&Konu adı:"},
		{"addfavoriteitem.createin", "&Yaratma yeri:"},
		{"addfavoriteitem.rename", "Yeniden Adlandır"},
		{"addfavoriteitem.renamedot", "&Yeniden Adlandır..."},
		{"addfavoriteitem.delete", "&Sil"},
		{"addfavoriteitem.newfolder", "Yeni Klasör"},
		{"addfavoriteitem.newfolderdot", "Ye&ni Klasör..."},
		{"addfavoriteitem.foldername", "Kl&asör adı:"},
		{"addfavoriteitem.favorites", "Sık Kullanılanlar"},
		{"addfavoriteitem.nolongerexists", "Sık kullanılan kalem artık yok. Bunu silmek ister misiniz?"},

		{"icebrowser.untitleddocument", "Başlıksız Doküman"},

		{"glossary.glossary", "Sözlük"},

		// "Cancel" button text
		{"cancel", "İ&ptal"},
		{"external.errordialogtitle","Mesaj"},
		{"external.errormessage","Geçerli platformda harici gözatıcı başlatılması desteklenmez"},
	};

	/**
	 * The same array object is returned on each call, not a copy.
	 */
	public Object[][] getContents() {
		return _contents;
	}

}
