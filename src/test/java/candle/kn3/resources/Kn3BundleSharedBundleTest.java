package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.util.Locale;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The shared kn3 Bundle that each Kn3Bundle class's getBundle() builds. Runs in a JVM of its own
 * (see the Surefire settings), so every getBundle() here is the first of its class.
 */
class Kn3BundleSharedBundleTest
{
  static Stream<Arguments> classes()
  {
    return Stream.of(
        Arguments.of(Locale.JAPANESE, (Supplier<Bundle>) Kn3Bundle_ja::getBundle,
            "IP \u30a2\u30c9\u30ec\u30b9\u306e ping"),
        Arguments.of(Locale.KOREAN, (Supplier<Bundle>) Kn3Bundle_ko::getBundle,
            "IP \uc8fc\uc18c Ping"),
        Arguments.of(Locale.SIMPLIFIED_CHINESE, (Supplier<Bundle>) Kn3Bundle_zh_CN::getBundle,
            "Ping IP \u5730\u5740"),
        Arguments.of(Locale.TRADITIONAL_CHINESE, (Supplier<Bundle>) Kn3Bundle_zh_TW::getBundle,
            "Ping IP \u4f4d\u5740"));
  }

  @ParameterizedTest
  @MethodSource("classes")
  void buildsAndRegistersTheKn3BundleOnce(Locale locale, Supplier<Bundle> getBundle,
      String pingTitle)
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
