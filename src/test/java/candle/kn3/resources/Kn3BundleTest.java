/*
 * Runs the same lookups against the Japanese, Korean, Simplified Chinese and Traditional Chinese
 * bundles. Each row of locales() names the locale, the class expected to answer it, its PING_TITLE
 * text and its getBundle(). Kn3BundleSharedBundleTest and Kn3BundleTraceTest reuse locales() by
 * its qualified name, so renaming the method or reordering its arguments breaks them too.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Looks the application texts up as a caller does, through java.util.ResourceBundle, for each of
 * the four Kn3Bundle classes.
 */
class Kn3BundleTest
{
  static final String BASE_NAME = "candle.kn3.resources.Kn3Bundle";

  /** Each locale, the class that holds it, its PING_TITLE text and the class's getBundle(). */
  static Stream<Arguments> locales()
  {
    // Only Kn3BundleSharedBundleTest uses the fourth argument; the three-parameter tests here
    // ignore it.
    return Stream.of(
        Arguments.of(Locale.JAPANESE, Kn3Bundle_ja.class, "IP \u30a2\u30c9\u30ec\u30b9\u306e ping",
            (Supplier<Bundle>) Kn3Bundle_ja::getBundle),
        Arguments.of(Locale.KOREAN, Kn3Bundle_ko.class, "IP \uc8fc\uc18c Ping",
            (Supplier<Bundle>) Kn3Bundle_ko::getBundle),
        Arguments.of(Locale.SIMPLIFIED_CHINESE, Kn3Bundle_zh_CN.class, "Ping IP \u5730\u5740",
            (Supplier<Bundle>) Kn3Bundle_zh_CN::getBundle),
        Arguments.of(Locale.TRADITIONAL_CHINESE, Kn3Bundle_zh_TW.class, "Ping IP \u4f4d\u5740",
            (Supplier<Bundle>) Kn3Bundle_zh_TW::getBundle));
  }

  @ParameterizedTest
  @MethodSource("locales")
  void looksTextsAndKeysUp(Locale locale, Class<?> bundleClass, String pingTitle)
  {
    ResourceBundle texts = ResourceBundle.getBundle(BASE_NAME, locale);

    // For TRADITIONAL_CHINESE the lookup resolves the base name plus _zh_TW, so Kn3Bundle_zh_TW
    // itself must answer, not a parent bundle.
    assertSame(bundleClass, texts.getClass());
    assertEquals(pingTitle, texts.getString("PING_TITLE"));
    // Only the message id prefix and the {0} and {1} placeholders are checked, because the wording
    // differs per locale.
    String message = texts.getString("KN3V003E");
    assertTrue(message.startsWith("KN3V003E ") && message.contains("{0}") && message.contains("{1}"),
        message);
    List<String> keys = Collections.list(texts.getKeys());
    // Kn3Bundle_zh_TW lists BLANK_ICON twice, but its keys come from a map, so the HashSet count
    // must still equal the list count of 218.
    assertEquals(218, keys.size());
    assertEquals(218, new HashSet<>(keys).size());
  }

  @ParameterizedTest
  @MethodSource("locales")
  void rejectsUnknownAndNullKeys(Locale locale)
  {
    ResourceBundle texts = ResourceBundle.getBundle(BASE_NAME, locale);

    assertThrows(MissingResourceException.class, () -> texts.getString("NO_SUCH_KEY"));
    assertThrows(NullPointerException.class, () -> texts.getString(null));
  }

  @ParameterizedTest
  @MethodSource("locales")
  void reportsAndOrdersVersion5101(Locale locale)
  {
    Versioned bundle = (Versioned) ResourceBundle.getBundle(BASE_NAME, locale);

    // getVersion returns an Object, so this passes only if it equals the Integer 5101, the value
    // given to IntegerVersion in Kn3Bundle_zh_TW.
    assertEquals(5101, bundle.getVersion());
    assertTrue(bundle.compareVersion(5100) > 0);
    assertEquals(0, bundle.compareVersion(5101));
    assertTrue(bundle.compareVersion(5102) < 0);
  }
}
