/*
 * Stand-in for the candle.kjr runtime, which no registry serves. It holds only what the
 * candle.kn3.resources bundles call, so that they build and run without that runtime.
 */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps the application-wide bundles by name, and tells the locale they are built for.
 */
public final class BundleManager
{
  private static final Map<String, Bundle> bundles = new HashMap<>();

  private BundleManager()
  {
  }

  /**
   * @return the JVM's default locale
   */
  public static Locale getCurrentLocale()
  {
    return Locale.getDefault();
  }

  public static void addBundle(Bundle bundle)
  {
    bundles.put(bundle.name, bundle);
  }

  public static Bundle getBundle(String name)
  {
    return bundles.get(name);
  }
}
