// Stands in for Kawa 1.x gnu.math.IntNum: an exact integer, here one that fits in a long.
package gnu.math;

public class IntNum
  extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /**
   * Makes the integer from 32-bit words, least significant first; the top word carries the sign,
   * so a zero second word reads the first as unsigned.
   */
  public static IntNum make(int[] words)
  {
    // Only two words fit in a long here, while Kawa's IntNum holds integers of any size.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; )
    {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int)value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
