/*
 * Supplies the Swedish labels and messages for the edit menu, find dialog, location field,
 * favorites, glossary, cancel button and external-browser error as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _sv suffix for a Swedish locale and calls
 * getContents to build its key lookup. getString then returns the value stored for a key.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here are looked up in the parent bundle of the locale chain, so each key must be
 * spelled exactly as callers request it.
 */
public class MiscBundle_sv extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair, so getString("cancel") returns "&Avbryt". A null key or
	 * value in any row makes the lookup build throw NullPointerException.
	 */
	private Object[][] _contents = {
		{"edit.title", "&Redigera"},
		{"edit.copy", "&Kopiera"},
		{"edit.fontSize", "Teckensnitts&storlek"},
		{"edit.increase", "&Öka"},
		{"edit.decrease", "&Minska"},
		{"edit.selectAll", "Markera &alla"},
		{"edit.find", "&Sök"},
		{"edit.zoomin", "Zooma in"},
		{"edit.zoomout", "Zooma ut"},

		{"find.title", "Sök"},
		{"find.prompt", "Sök &efter:"},
		{"find.case", "&Skiftlägeskänslig"},
		{"find.backwards", "Sök &bakåt"},
		{"find.direction", "Riktning"},
		{"find.finished", "Sökningen har avslutats."},
		{"find.up", "&Upp"},
		{"find.down", "Ne&d"},
		{"find.next", "Sök efter &nästa"},
		{"find.mark", "&Markera allt"},
		{"find.close", "St&äng"},

		{"location.prompt", "Plats:"},
		{"location.goto", "OK"},

		{"addfavoriteitem.addtofavorites", "Lägg &till i favoriter"},
		{"addfavoriteitem.addtofavoritesdot", "Lägg till &i favoriter..."},
		{"addfavoriteitem.topicname", "&Avsnittsnamn:"},
		{"addfavoriteitem.createin", "&Skapa i:"},
		{"addfavoriteitem.rename", "Ändra namn"},
		{"addfavoriteitem.renamedot", "&Ändra namn..."},
		{"addfavoriteitem.delete", "&Ta bort"},
		{"addfavoriteitem.newfolder", "Ny mapp"},
		{"addfavoriteitem.newfolderdot", "&Ny mapp..."},
		{"addfavoriteitem.foldername", "&Mappnamn:"},
		{"addfavoriteitem.favorites", "Favoriter"},
		{"addfavoriteitem.nolongerexists", "Favoritposten finns inte längre. Vill du ta bort den?"},

		{"icebrowser.untitleddocument", "Namnlöst dokument"},

		{"glossary.glossary", "Ordlista"},

		// "Cancel" button text
		{"cancel", "&Avbryt"},
		{"external.errordialogtitle","Meddelande"},
		{"external.errormessage","Kan inte starta extern webbläsare på den aktuella plattformen"},
	};

	/**
	 * The base class reads this array when the bundle's lookup is first built.
	 */
	public Object[][] getContents() {
		return _contents;
	}

}
