/*
 * Stand-in for the candle.kjr runtime, which no registry serves. It holds only what the
 * candle.kn3.resources bundles call, so that they build and run without that runtime.
 */
package candle.kjr.trace;

/**
 * The trace classes that the system property kjr.trace switches on, e.g. -Dkjr.trace=Detail,Error.
 */
public enum classOf
{
  Detail,
  Error
}
