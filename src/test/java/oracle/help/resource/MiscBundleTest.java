/*
 * Checks that MiscBundle and each locale bundle the test expects hold the same keys with non-empty
 * values, and that lookup picks the right class. The helper reads a bundle's rows through its
 * getContents method, and both tests feed bundles from ResourceBundle.getBundle into it. The
 * second test changes the JVM default locale, so it restores it in a finally block.
 */
package oracle.help.resource;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class MiscBundleTest
{
  private static final String BASE = "oracle.help.resource.MiscBundle";

  private static Set<String> keys(ResourceBundle bundle) throws Exception
  {
    // Reflection lets one helper read the raw rows of whichever bundle class lookup returned,
    // including repeated keys that keySet would merge.
    Object[][] contents = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
    Set<String> keys = new HashSet<>();
    for (Object[] row : contents)
    {
      // Set.add returns false for a key already seen, so a repeated key fails here.
      assertTrue(keys.add((String) row[0]), "repeated key " + row[0]);
      assertFalse(((String) row[1]).isEmpty(), "empty value for " + row[0]);
    }
    return keys;
  }

  @Test
  public void eachShippedLocaleFindsItsOwnBundleWithTheBaseKeys() throws Exception
  {
    Set<String> baseKeys = keys(new MiscBundle());
    // Nine edit keys, eleven find, two location, twelve add-favorite, and one each for the
    // browser, glossary and cancel, plus two external keys, make 39.
    assertEquals(39, baseKeys.size());
    // Each pair holds a language tag and the class suffix expected for it, so "he" must resolve to
    // the _iw class.
    String[][] tags = { { "hu", "hu" }, { "it", "it" }, { "he", "iw" }, { "iw", "iw" }, { "ja", "ja" },
        { "ko", "ko" }, { "nl", "nl" }, { "sv", "sv" }, { "th", "th" }, { "tr", "tr" },
        { "zh-CN", "zh_CN" }, { "zh-TW", "zh_TW" } };
    for (String[] tag : tags)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag[0]));
      assertEquals(BASE + "_" + tag[1], bundle.getClass().getName());
      assertEquals(baseKeys, keys(bundle), tag[0]);
    }
    assertEquals("\u7de8\u96c6(&E)", ResourceBundle.getBundle(BASE, Locale.JAPANESE).getString("edit.title"));
    ResourceBundle sv = ResourceBundle.getBundle(BASE, new Locale("sv"));
    Set<Character> findMnemonics = new HashSet<>();
    for (String key : new String[] { "find.prompt", "find.case", "find.backwards", "find.up", "find.down",
        "find.next", "find.mark", "find.close" })
    {
      String value = sv.getString(key);
      // The lowercased character after '&' must differ across the Find dialog labels; with no '&',
      // indexOf gives -1 and the first character is used.
      assertTrue(findMnemonics.add(Character.toLowerCase(value.charAt(value.indexOf('&') + 1))), key);
    }
  }

  @Test
  public void localeWithoutBundleGetsTheEnglishBase()
  {
    Locale saved = Locale.getDefault();
    try
    {
      // Lookup tries the default locale before the base bundle, so a US default keeps the fallback
      // from picking another default-locale bundle.
      Locale.setDefault(Locale.US);
      for (Locale locale : new Locale[] { Locale.FRENCH, Locale.CHINESE, Locale.ROOT })
      {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
        assertEquals(BASE, bundle.getClass().getName());
        assertEquals("Cl&ose", bundle.getString("find.close"));
      }
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }
}
