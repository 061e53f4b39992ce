/*
 * Picks the label resource by kind and delegates to StateLabel, which shows a spinner or the label
 * depending on loadingState. The same object serves both as a two-argument content block and as a
 * scoped three-argument one.
 */
package unnamed;

import store.chekak.launcher.R;
import kotlin.jvm.functions.Function3;

/** Button content of the register (kind 5) and sign-in (kind 4) buttons: a spinner while loading, else the label. */
public final class LoadingContent implements Combiner, Function3<Object, Object, Object, Object> {
    public final StateReader loadingState;
    public final int kind;

    public LoadingContent(StateReader loadingState, int kind) {
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        // Only kind 5 gets the register label; kind 4 and any other kind get the sign-in label.
        return StateLabel.spinnerOrLabel(loadingState, kind == 5 ? R.string.register_button : R.string.login_button,
                composerArg, changedArg);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        // Drops the scope argument, so the scoped and unscoped calls draw the same content.
        return combine(composer, changedArg);
    }
}
