/*
 * Stand-in for the candle.kjr runtime, which no registry serves. It holds only what the
 * candle.kn3.resources bundles call, so that they build and run without that runtime.
 */
package candle.kjr.util;

/**
 * The loader for the panels/*.ser entries of a bundle. Nothing calls a member of it.
 */
public class PanelLoader
{
}
