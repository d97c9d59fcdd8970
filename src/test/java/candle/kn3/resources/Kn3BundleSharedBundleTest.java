package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.util.Locale;
import java.util.function.Supplier;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The shared kn3 Bundle that each Kn3Bundle class's getBundle() builds. Runs in a JVM of its own
 * (see the Surefire settings), so every getBundle() here is the first of its class.
 */
class Kn3BundleSharedBundleTest
{
  @ParameterizedTest
  @MethodSource("candle.kn3.resources.Kn3BundleTest#locales")
  void buildsAndRegistersTheKn3BundleOnce(Locale locale, Class<?> bundleClass, String pingTitle,
      Supplier<Bundle> getBundle)
  {
    Locale original = Locale.getDefault();
    Locale.setDefault(locale);
    try
    {
      Bundle[] bundles = new Bundle[2];
      String trace = StandardError.of(() -> {
        bundles[0] = getBundle.get();
        bundles[1] = getBundle.get();
      });

      assertSame(bundles[0], bundles[1]);
      assertSame(bundles[0], BundleManager.getBundle("kn3"));
      assertTrue(SingletonManager.contains(bundles[0]));
      assertEquals(pingTitle, bundles[0].getString("PING_TITLE"));
      assertEquals(1, trace.split("5\\.101", -1).length - 1, trace);
    }
    finally
    {
      Locale.setDefault(original);
    }
  }
}
