// Stands in for Kawa 1.x gnu.kawa.functions.Format: formats text with ~A directives.
package gnu.kawa.functions;

public class Format
{
  /**
   * The first argument is the format; each ~A in it is replaced by the next argument's text.
   */
  public static String formatToString(int column, Object... args)
  {
    // Only ~A is read here; Kawa's format also handles other directives.
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.startsWith("~A", i))
      {
        out.append(args[next++]);
        i++;
      }
      else
      {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
