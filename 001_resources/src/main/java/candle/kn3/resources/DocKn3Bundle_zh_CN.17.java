package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Chinese (China) resource bundle. Its message tables are the "_oM" methods,
 * which are read by reflection into a shared key map on first lookup.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

  static { version = new IntegerVersion(100); }

  private static final IntegerVersion version;
  private static Bundle bundle;
  /**
   * Shared by every instance. An empty map is the only sign that the tables have not been loaded
   * yet.
   */
  private static HashMap map = new HashMap(43);


    /**
     * A "\n" in a value breaks a column heading across lines.
     */
    public Object[][] _oM61() { // VTAMAS
    return new Object[][]{
      {"TABLE.KN3VAS.OBJECT","VTAM \u5730\u5740\u7a7a\u95f4"},

      {"KN3VAS.ORIGINNODE", "\u6e90\n\u8282\u70b9"},
      {"KN3VAS.SYSID",      "\u7cfb\u7edf\u6807\u8bc6"},
      {"KN3VAS.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
      {"KN3VAS.VTAMNAME",   "VTAM\nSTC\n\u540d\u79f0"},
      {"KN3VAS.VTAMNETID",  "VTAM\n\u7f51\u7edc\u6807\u8bc6"},
      {"KN3VAS.VTAMVER", "VTAM\n\u7248\u672c"},
      {"KN3VAS.COLLINTV", "\u6536\u96c6\n\u65f6\u95f4\u95f4\u9694"},
      {"KN3VAS.CPUPCT", "CPU\n\u767e\u5206\u6bd4"},
      {"KN3VAS.PAGINGRATE", "\u9875\u9762\u8c03\u5ea6\n\u901f\u7387"},
      {"KN3VAS.CSA24USAGE", "\u5f53\u524d\u5df2\u5206\u914d\u7684\n\u4f4e\u4e8e 16MB \u7684\nCSA"},
      {"KN3VAS.CSA24PCT", "\u4f4e\u4e8e 16MB \u7684\nCSA \u767e\u5206\u6bd4"},
      {"KN3VAS.CSATOUSAGE", "\u5f53\u524d\n\u5df2\u5206\u914d\u7684\nCSA"},
      {"KN3VAS.CSATOPCT", "CSA\n\u767e\u5206\u6bd4"},
      {"KN3VAS.CSAMAXUSED", "\u4f7f\u7528\u7684\n\u6700\u5927\nCSA"},
      {"KN3VAS.CSAMAXALLW", "\u5141\u8bb8\u7684\n\u6700\u5927\nCSA"},
      {"KN3VAS.CSAHWM", "CSA \u9ad8\n\u6c34\u4f4d\n\u6807\u8bb0"},
      {"KN3VAS.CSAHWMT", "CSA \u9ad8\n\u6c34\u4f4d\u6807\u8bb0\n\u65f6\u95f4\u6233\u8bb0"},
      {"KN3VAS.CSALWM", "CSA \u4f4e\n\u6c34\u4f4d\n\u6807\u8bb0"},
      {"KN3VAS.CSALWMT", "CSA \u4f4e\n\u6c34\u4f4d\u6807\u8bb0\n\u65f6\u95f4\u6233\u8bb0"},
      {"KN3VAS.C24MAXUSED", "\u4f7f\u7528\u7684\n\u4f4e\u4e8e 16MB \u7684\n\u6700\u5927 CSA"},
      {"KN3VAS.C24MAXALLW", "\u5141\u8bb8\u7684\n\u4f4e\u4e8e 16MB \u7684\n\u6700\u5927 CSA"},
      {"KN3VAS.C24HWM", "\u4f4e\u4e8e 16MB \u7684\nCSA \u7684\u9ad8\u6c34\u4f4d\n\u6807\u8bb0"},
      {"KN3VAS.C24HWMT", "\u4f4e\u4e8e 16MB \u7684\nCSA \u7684\u9ad8\u6c34\u4f4d\u6807\u8bb0\n\u65f6\u95f4\u6233\u8bb0"},
      {"KN3VAS.C24LWM", "\u4f4e\u4e8e 16MB \u7684\nCSA \u7684\u4f4e\u6c34\u4f4d\n\u6807\u8bb0"},
      {"KN3VAS.C24LWMT", "\u4f4e\u4e8e 16MB \u7684\nCSA \u7684\u4f4e\u6c34\u4f4d\u6807\u8bb0\n\u65f6\u95f4\u6233\u8bb0"},
      {"KN3VAS.CPRIVSTG", "\u5df2\u5206\u914d\u7684\n\u5f53\u524d\u4e13\u7528\n\u5b58\u50a8\u91cf"},
      {"KN3VAS.MPRIVSTG", "\u5df2\u5206\u914d\u7684\n\u6700\u5927\u4e13\u7528\n\u5b58\u50a8\u91cf"},
      {"KN3VAS.CDRMMGR", "CDRM\n\u7ba1\u7406\u5668"},
      {"KN3VAS.DASDSIOR", "\u6bcf\u79d2\nDASD SIO"},
      {"KN3VAS.NCPSIOR", "\u6bcf\u79d2\nNCP SIO"},
      {"KN3VAS.CTCSIOR", "\u6bcf\u79d2\nCTC SIO"},
      {"KN3VAS.LSNASIOR", "\u6bcf\u79d2\n\u672c\u5730\nSNA SIO"},
      {"KN3VAS.LNSNASIOR", "\u6bcf\u79d2\n\u672c\u5730\n\u975e SNA SIO"},
      {"KN3VAS.OTHERSIOR", "\u6bcf\u79d2\n\u5176\u4ed6 SIO"},
      {"KN3VAS.SIOTOTPCT", "\u7cfb\u7edf\nSIO \u901f\u7387\n\u767e\u5206\u6bd4"},


    };
  }

    /**
     * The ENUM.1 to ENUM.6 rows label the DEVICE values 1 to 6.
     */
    public Object[][] _oM62() { // VTAMSIO
    return new Object[][]{
      {"TABLE.KN3VIO.OBJECT", "VTAM SIO"},

      {"KN3VIO.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"KN3VIO.SYSID", "\u7cfb\u7edf\u6807\u8bc6"},
      {"KN3VIO.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4"},
      {"KN3VIO.DEVICE", "\u8bbe\u5907"},
      {"KN3VIO.DEVICE.ENUM.1", "DASD"},
      {"KN3VIO.DEVICE.ENUM.2", "NCP"},
      {"KN3VIO.DEVICE.ENUM.3", "CTC"},
      {"KN3VIO.DEVICE.ENUM.4", "\u672c\u5730 SNA"},
      {"KN3VIO.DEVICE.ENUM.5", "\u672c\u5730\u975e SNA"},
      {"KN3VIO.DEVICE.ENUM.6", "\u5176\u4ed6"},
      {"KN3VIO.TOTSIO", "\u603b SIO \u8ba1\u6570"},
      {"KN3VIO.DELTSIO", "\u589e\u91cf SIO \u8ba1\u6570"},
      {"KN3VIO.SIORATE", "\u6bcf\u79d2 SIO \u6570"},
      {"KN3VIO.SIODIST", "\u76f8\u5173\u9891\u7387\u5206\u5e03"},


    };
  }



  public final static Bundle getBundle()
  {
    // The bundle is built and registered only once. Later calls return the same instance.
    if (bundle == null)
    {
      bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle",
        BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() { return version.getVersion(); }
  public int compareVersion(Object v) { return version.compareVersion(v); }
  /**
   * The tables are loaded on first use, so keys can be listed before any lookup.
   */
  public Enumeration getKeys() { if (map.isEmpty()) { loadMap(); }
    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() { return mi.hasNext(); }
      public Object nextElement() { return mi.next(); }
    };
  }
  /**
   * A null key throws, as the ResourceBundle contract requires.
   */
  public Object handleGetObject(String key) { if (key == null) {
      throw new NullPointerException(); }
    // Unknown keys return null, which lets ResourceBundle fall back to a parent bundle or report
    // the key as missing.
    if (map.isEmpty())
    {
      loadMap();
    } return map.get(key); }

    private void loadMap()
  {
    Method methods[] = getClass().getDeclaredMethods();
    try
    {
      for (int i = 0; i < methods.length;i++)
      {
        Method method = methods[i];
        // Any method with this prefix is treated as a table, so it must take no arguments and
        // return Object[][]. Otherwise the exception ends the whole loop and leaves the map partly
        // filled.
        if (method.getName().startsWith("_oM"))
        {
          // Each row is {key, value}. A key seen twice overwrites the earlier entry, and since
          // getDeclaredMethods gives no fixed order, which table wins across methods is not
          // defined.
          Object table[][] = (Object [][])method.invoke(this,(Object[])null);
          for (int j=0;j<table.length;j++)
          {
            map.put((String)table[j][0],table[j][1]);
          }
        }
      }
    }
    catch (Exception ex){ex.printStackTrace();}
  }
}
