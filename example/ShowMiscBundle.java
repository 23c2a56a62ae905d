import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Does the host program's part: finds MiscBundle for a language tag (the JVM's default locale when
 * none is given), prints the bundle class found, then one "key = value" line per key, sorted.
 */
public class ShowMiscBundle
{
  public static void main(String[] args)
  {
    // An empty args array means the JVM default locale is used.
    Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.help.resource.MiscBundle", locale);
    // getBundle falls back silently, so the class name shows which locale actually answered.
    System.out.println(bundle.getClass().getName());
    // keySet also includes keys inherited from parent bundles. The TreeSet only sorts them.
    for (String key : new TreeSet<>(bundle.keySet()))
      System.out.println(key + " = " + bundle.getString(key));
  }
}
