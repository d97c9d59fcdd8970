package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The Detail trace of a Kn3Bundle table load. Runs in a JVM of its own (see the Surefire
 * settings), so each lookup here is the first of its class and loads its table.
 */
class Kn3BundleTraceTest
{
  @ParameterizedTest
  @MethodSource("candle.kn3.resources.Kn3BundleTest#locales")
  void reportsTheRepeatedKeyWithDetailTracing(Locale locale)
  {
    System.setProperty("kjr.trace", "Detail");
    try
    {
      String[] icon = new String[1];
      String trace = StandardError.of(() ->
          icon[0] = ResourceBundle.getBundle(Kn3BundleTest.BASE_NAME, locale).getString("BLANK_ICON"));

      assertEquals("images/blank.gif", icon[0]);
      assertEquals(1, trace.lines().filter(line -> line.endsWith("BLANK_ICON")).count(), trace);
    }
    finally
    {
      System.clearProperty("kjr.trace");
    }
  }
}
