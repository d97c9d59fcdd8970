/*
 * Stand-in for the candle.kjr runtime, which no registry serves. It holds only what the
 * candle.kn3.resources bundles call, so that they build and run without that runtime.
 */
package candle.kjr.trace;

/**
 * The kinds of function a trace entry is made for.
 */
public enum entryOf
{
  Public
}
