/*
 * Looks up the Simplified Chinese table and column names through java.util.ResourceBundle, as a
 * caller would: which class answers the locale, sample texts, key counts, missing and null keys,
 * version ordering and the one shared Bundle that getBundle() builds and registers. Each test
 * fetches the bundle again through tables(), so only the once-built getBundle() result is shared
 * between tests.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * Looks the Simplified Chinese table and column names up as a caller does.
 */
class DocKn3BundleTest
{
  private static final String BASE_NAME = "candle.kn3.resources.DocKn3Bundle";

  private static ResourceBundle tables()
  {
    // ResourceBundle.getBundle caches by base name and locale, so each call here normally returns
    // the same instance.
    return ResourceBundle.getBundle(BASE_NAME, Locale.SIMPLIFIED_CHINESE);
  }

  @Test
  void looksTableAndColumnNamesAndKeysUp()
  {
    ResourceBundle tables = tables();

    assertSame(DocKn3Bundle_zh_CN.class, tables.getClass());
    assertEquals("KN3 \u4ee3\u7406\u7a0b\u5e8f\u72b6\u6001", tables.getString("TABLE.KN3AGS.OBJECT"));
    assertEquals("VTAM SIO", tables.getString("TABLE.KN3VIO.OBJECT"));
    // Column headings hold embedded line breaks, which must match exactly, as in KN3GIG.TCPIPNAME
    // below.
    assertEquals("\u6e90\n\u8282\u70b9", tables.getString("KN3VAS.ORIGINNODE"));
    assertEquals("\u672c\u5730 SNA", tables.getString("KN3VIO.DEVICE.ENUM.4"));
    List<String> keys = Collections.list(tables.getKeys());
    // Counting both the list and a HashSet of it shows that the enumeration yields 2260 keys with
    // none repeated.
    assertEquals(2260, keys.size());
    assertEquals(2260, new HashSet<>(keys).size());
    // The pattern matches one-segment table names such as TABLE.KN3VIO.OBJECT, but not longer keys
    // such as KN3VIO.DEVICE.ENUM.4.
    assertEquals(62, keys.stream().filter(key -> key.matches("TABLE\\.[^.]+\\.OBJECT")).count());
  }

  @Test
  void holdsTheTablesKn3GigToKn3Rta()
  {
    ResourceBundle tables = tables();

    assertEquals("KN3 IP 常规统计信息", tables.getString("TABLE.KN3GIG.OBJECT"));
    assertEquals("KN3 TCP 计数器统计信息", tables.getString("TABLE.KN3GTC.OBJECT"));
    assertEquals("KN3 UDP 计数器统计信息", tables.getString("TABLE.KN3GUC.OBJECT"));
    assertEquals("HPR RTP 连接", tables.getString("TABLE.KN3HPR.OBJECT"));
    assertEquals("KN3“执行操作”命令响应", tables.getString("TABLE.KN3RTA.OBJECT"));
    assertEquals("TCP/IP\nSTC\n名称", tables.getString("KN3GIG.TCPIPNAME"));
  }

  @Test
  void rejectsUnknownAndNullKeys()
  {
    ResourceBundle tables = tables();

    // An absent key ends in MissingResourceException and a null key in NullPointerException, both
    // raised through getString.
    assertThrows(MissingResourceException.class, () -> tables.getString("TABLE.KN3XXX.OBJECT"));
    assertThrows(NullPointerException.class, () -> tables.getString(null));
  }

  @Test
  void reportsAndOrdersVersion100()
  {
    DocKn3Bundle_zh_CN tables = (DocKn3Bundle_zh_CN) tables();

    assertEquals(100, tables.getVersion());
    assertTrue(tables.compareVersion(99) > 0);
    assertEquals(0, tables.compareVersion(100));
    assertTrue(tables.compareVersion(101) < 0);
  }

  @Test
  void buildsAndRegistersTheDockn3BundleOnce()
  {
    Locale original = Locale.getDefault();
    // The default locale is switched for the call and restored in finally, so later tests see the
    // original.
    Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
    try
    {
      Bundle bundle = DocKn3Bundle_zh_CN.getBundle();

      assertSame(bundle, DocKn3Bundle_zh_CN.getBundle());
      assertSame(bundle, BundleManager.getBundle("dockn3"));
      assertTrue(SingletonManager.contains(bundle));
      assertEquals("VTAM SIO", bundle.getString("TABLE.KN3VIO.OBJECT"));
    }
    finally
    {
      Locale.setDefault(original);
    }
  }
}
