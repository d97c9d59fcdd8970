package candle.kn3.resources;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Catches what a piece of code writes to standard error, where the runtime's trace goes.
 */
final class StandardError
{
  private StandardError()
  {
  }

  static String of(Runnable code)
  {
    PrintStream original = System.err;
    ByteArrayOutputStream caught = new ByteArrayOutputStream();
    System.setErr(new PrintStream(caught, true, StandardCharsets.UTF_8));
    try
    {
      code.run();
    }
    finally
    {
      System.setErr(original);
    }
    return caught.toString(StandardCharsets.UTF_8);
  }
}
