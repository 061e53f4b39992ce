/*
 * Supplies the login button's content by delegating to StateLabel.spinnerOrLabel with the login
 * label resource.
 */
package unnamed;

import store.chekak.launcher.R;

/** Content of the login submit button (a kind-2 lambda over the submit-enabled state). */
public final class ButtonLabel extends AppLambda {
    public final Object state;
    public final int kind;

    public ButtonLabel(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (scope, composer, changed): a spinner while the sign-in request runs, else the button's label. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // state must be a StateReader, or the button throws ClassCastException when it composes.
        return StateLabel.spinnerOrLabel((StateReader) state, R.string.login_button, composer, changed);
    }
}
