// Stands in for Kawa 1.x gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType
  extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("Argument " + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
