/*
 * Example: looks KN3 texts up the two ways a caller does. Run it after the build, from the
 * project folder:
 *
 *   java -cp target/classes example/Lookup.java Kn3Bundle ja PING_TITLE KN3V003E
 */
import candle.kjr.resource.Bundle;
import candle.kn3.resources.DocKn3Bundle_zh_CN;
import candle.kn3.resources.Kn3Bundle_ja;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Supplier;

public class Lookup
{
  public static void main(String[] args)
  {
    if (args.length < 3 || !(args[0].equals("Kn3Bundle") || args[0].equals("DocKn3Bundle")))
    {
      System.err.println("usage: Lookup Kn3Bundle|DocKn3Bundle <locale tag, e.g. ja or zh-CN> <key>...");
      System.exit(2);
    }
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true,
        StandardCharsets.UTF_8);
    String baseName = "candle.kn3.resources." + args[0];
    Locale locale = Locale.forLanguageTag(args[1]);

    // The shared bundle is built for the current locale; any Kn3Bundle class gives the kn3 one.
    Locale.setDefault(locale);
    Bundle shared = args[0].equals("Kn3Bundle") ? Kn3Bundle_ja.getBundle()
        : DocKn3Bundle_zh_CN.getBundle();

    for (int i = 2; i < args.length; i++)
    {
      String key = args[i];
      out.println(key);
      out.println("  ResourceBundle: "
          + text(() -> ResourceBundle.getBundle(baseName, locale).getString(key)));
      out.println("  shared Bundle:  " + text(() -> shared.getString(key)));
    }
  }

  /** The text, its line breaks indented under the first line, or the reason it is missing. */
  private static String text(Supplier<String> lookup)
  {
    try
    {
      return lookup.get().replace("\n", "\n                  ");
    }
    catch (MissingResourceException e)
    {
      return "missing: " + e.getMessage();
    }
  }
}
