/*
 * Draws the logo icon through IconComposable, with its tint taken from the argument or from the
 * theme.
 */
package unnamed;

/**
 * The brand mark of the sign-in screen's buttons (ActionButtonLambda 17/18, whose callers are not
 * in the tree): ThemeIconTinted(tint) is the app's logo, 20 dp, tinted with tint (the theme's text
 * color when unspecified).
 */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static void ThemeIconTinted(long tint, Object composer, int changed) {
        // Both 0L and Color2.UNSPECIFIED count as no tint and take textPrimary; every other value
        // is used as given.
        long color = tint == 0L || tint == Color2.UNSPECIFIED ? AppTheme.colors(composer).textPrimary : tint;
        IconComposable.render(LogoOptions.painter(store.chekak.launcher.R.mipmap.ic_logo_ru, composer), null,
                androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 20.0F), color, composer, 0, 0);
    }
}
