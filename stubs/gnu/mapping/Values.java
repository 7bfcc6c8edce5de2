// Stands in for Kawa 1.x gnu.mapping.Values: the no-value result, and the writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out)
  {
    // The empty result writes nothing.
    if (value != empty)
    {
      out.writeObject(value);
    }
  }
}
