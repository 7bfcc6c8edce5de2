// Stands in for Kawa 1.x gnu.lists.Consumer: where a procedure writes the values it gives.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
