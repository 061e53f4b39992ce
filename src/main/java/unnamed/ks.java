/*
 * Draws a top bar row in one composable call. It has an icon button that runs a, content from
 * ComposeScreenFactory 15, a tappable menu glyph that runs d, and a text button that clears the
 * launcher and then runs a. Both d and invoke lead to f and drop the scope argument.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile screen's top bar (kind 2): back, the title, the menu button, and sign out (the
 * session is forgotten, then the screen goes back).
 */
public final class ks implements dr0, er0 {
    public final oq0 a;
    public final CoroutineScope b;
    public final LinkLauncher c;
    public final oq0 d;
    public final int e;

    public ks(oq0 onBack, CoroutineScope scope, LinkLauncher launcher, oq0 onMenu, int kind) {
        this.a = onBack;
        this.b = scope;
        this.c = launcher;
        this.d = onMenu;
        this.e = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        p00 composer = (p00) composerArg;
        int flags = ((Number) changedArg).intValue();
        // N gets bit 0 of the flags and whether the low two bits differ from 2. When N returns
        // false, nothing is emitted and Q is called instead.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // The glyph's color is field h of the current theme colors, read once per pass.
            long color = xq2.b(composer).h;
            Buttons.iconButton(a, null, true, null, null, null, new ComposeScreenFactory(11), composer, 0, 0);
            new ComposeScreenFactory(15).invoke(composer, 0);
            sp2.b("☰", androidx.compose.foundation.a.e(hh1.a, false, null, d, 7), color, lu0.F(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            // The action clears the LinkLauncher before running the same callback as the back
            // button, so leaving always happens after the clear.
            Callback0 logout = () -> {
                c.clear();
                return a.a();
            };
            Buttons.text(logout, null, true, null, null, null, new ActionButtonLambda(28), composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
