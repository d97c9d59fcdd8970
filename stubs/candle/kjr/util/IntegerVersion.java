/*
 * Stand-in for the candle.kjr runtime, which no registry serves. It holds only what the
 * candle.kn3.resources bundles call, so that they build and run without that runtime.
 */
package candle.kjr.util;

/**
 * A version held as one whole number.
 */
public class IntegerVersion
{
  private final int version;

  public IntegerVersion(int version)
  {
    this.version = version;
  }

  /**
   * @return the version number, as an Integer
   */
  public Object getVersion()
  {
    return Integer.valueOf(version);
  }

  /**
   * Compares this version with another value of the kind getVersion returns.
   *
   * @return negative, zero or positive as this version is lower than, equal to or higher than it
   */
  public int compareVersion(Object otherVersion)
  {
    return Integer.compare(version, ((Integer) otherVersion).intValue());
  }
}
