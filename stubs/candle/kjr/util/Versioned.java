/*
 * Stand-in for the candle.kjr runtime, which no registry serves. It holds only what the
 * candle.kn3.resources bundles call, so that they build and run without that runtime.
 */
package candle.kjr.util;

/**
 * An object that reports a version and orders it against another one.
 */
public interface Versioned
{
  Object getVersion();

  int compareVersion(Object otherVersion);
}
