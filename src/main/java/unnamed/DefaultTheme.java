/*
 * Holds one ThemeLocal whose fallback value is ThemeValue.DEFAULT.
 */
package unnamed;

public abstract class DefaultTheme {
   public static final ThemeLocal theme;

   static {
      ThemeValue defaultValue = ThemeValue.DEFAULT;
      theme = new ThemeLocal(defaultValue);
   }
}
