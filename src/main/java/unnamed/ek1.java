/*
 * Delegates to a new ProfileLogoLambda built from the five captured values, passing it the
 * composer and changed arguments through combine.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The launcher-logo card's content of Preconditions.renderLogo: the same logo picker that
 * ProfileLogoLambda (kind 1) draws, handed the auto logo, the current icon, the scope, the
 * settings and the context.
 */
public final class ek1 implements dr0 {
    public final jt1 a;
    public final LauncherIcon b;
    public final CoroutineScope c;
    public final LinkLauncher d;
    public final Context e;

    public ek1(jt1 logo, LauncherIcon icon, CoroutineScope scope, LinkLauncher launcher, Context context) {
        this.a = logo;
        this.b = icon;
        this.c = scope;
        this.d = launcher;
        this.e = context;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The logo is cast from jt1 to ImageResource via Object, so it must really be an
        // ImageResource or a ClassCastException is thrown; a fresh ProfileLogoLambda is built on
        // every call.
        return new ProfileLogoLambda((ImageResource) (Object) a, b, c, d, e).combine(composer, changed);
    }
}
