package candle.kn3.resources;

/**
 * Common type of the Kn3Bundle locale classes, which all implement it. It declares no members.
 */
public interface Kn3Ids
{
}
