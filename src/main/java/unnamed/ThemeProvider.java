/*
 * Returns DefaultContexts.EMPTY as its delegate on every call.
 */
package unnamed;

public final class ThemeProvider implements DelegateHolder {
   @Override
   public final Preconditions getDelegate() {
      return DefaultContexts.EMPTY;
   }
}
