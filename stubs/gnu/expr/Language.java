// Stands in for Kawa 1.x gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public class Language
{
  static Language defaults;

  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
