/*
 * Stand-in for the candle.kjr runtime, which no registry serves. It holds only what the
 * candle.kn3.resources bundles call, so that they build and run without that runtime.
 */
package candle.kjr.trace;

/**
 * A named unit of code whose function calls are traced.
 */
public class Unit
{
  private final String name;

  public Unit(String name)
  {
    this.name = name;
  }

  /**
   * @return the trace of one call of the named function
   */
  public Function entry(entryOf kind, String function)
  {
    return new Function(name, function);
  }
}
