/*
 * Stand-in for the candle.kjr runtime, which no registry serves. It holds only what the
 * candle.kn3.resources bundles call, so that they build and run without that runtime.
 */
package candle.kjr.resource;

import candle.kjr.util.PanelLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * An application-wide bundle, known by its name, whose texts come from the java.util.ResourceBundle
 * of its base name and locale.
 */
public class Bundle
{
  final String name;
  private final String baseName;
  private final Locale locale;
  private final List<PanelLoader> loaders = new ArrayList<>();

  public Bundle(String name, String baseName, Locale locale)
  {
    this.name = name;
    this.baseName = baseName;
    this.locale = locale;
  }

  public void addResourceLoader(PanelLoader loader)
  {
    loaders.add(loader);
  }

  /**
   * @throws java.util.MissingResourceException when the bundle or the key is not found
   */
  public String getString(String key)
  {
    return ResourceBundle.getBundle(baseName, locale).getString(key);
  }
}
