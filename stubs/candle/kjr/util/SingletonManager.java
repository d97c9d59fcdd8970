/*
 * Stand-in for the candle.kjr runtime, which no registry serves. It holds only what the
 * candle.kn3.resources bundles call, so that they build and run without that runtime.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the application's singletons.
 */
public final class SingletonManager
{
  private static final List<Object> singletons = new ArrayList<>();

  private SingletonManager()
  {
  }

  public static void add(Object singleton)
  {
    singletons.add(singleton);
  }

  public static boolean contains(Object singleton)
  {
    return singletons.contains(singleton);
  }
}
