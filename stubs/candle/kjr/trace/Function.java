/*
 * Stand-in for the candle.kjr runtime, which no registry serves. It holds only what the
 * candle.kn3.resources bundles call, so that they build and run without that runtime.
 */
package candle.kjr.trace;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

/**
 * The trace of one function call. Its lines go to standard error, each naming the unit and the
 * function.
 */
public class Function
{
  private final String unit;
  private final String function;

  Function(String unit, String function)
  {
    this.unit = unit;
    this.function = function;
  }

  public void print(String message)
  {
    System.err.println(unit + " " + function + ": " + message);
  }

  /**
   * Writes the exception, with its stack trace when stackTrace is true.
   */
  public void print(Throwable exception, boolean stackTrace)
  {
    if (stackTrace)
    {
      StringWriter text = new StringWriter();
      exception.printStackTrace(new PrintWriter(text, true));
      print(text.toString().trim());
    }
    else
    {
      print(exception.toString());
    }
  }

  /**
   * @return whether the system property kjr.trace, a comma-separated list, names the trace class
   */
  public boolean isTracing(classOf traceClass)
  {
    return Arrays.asList(System.getProperty("kjr.trace", "").split("\\s*,\\s*"))
        .contains(traceClass.name());
  }

  /**
   * Ends the call. The stand-in traces no function flow, so there is nothing to write.
   */
  public void exitFunction(Object result)
  {
  }
}
