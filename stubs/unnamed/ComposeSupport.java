/*
 * Forwards the tree's other names for Compose calls to ContentLayoutKt, Materializer and the
 * composer.
 */
package unnamed;

import store.chekak.launcher.R;

/** Stand-in for Compose's Updater.set under the tree's name; see ContentLayoutKt.set. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setNode(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }

    /**
     * AnimationState.copy(value, velocity, ...) with the mask's defaults: a new state with the given
     * value and velocity, keeping the frame time and the running flag.
     */
    public static AnimState copyState(AnimState state, float value, float velocity, int mask) {
        // mask is never read, so value and velocity always come from the arguments and the frame
        // time and running flag always come from state, whatever the call asked to default.
        AnimState copy = new AnimState(value, velocity);
        copy.lastFrameTimeNanos = state.lastFrameTimeNanos;
        copy.isRunning = state.isRunning;
        return copy;
    }

    /** ComposedModifierKt.materialize under this class's name. */
    public static Modifier materialize(Object composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** The app's password field under the name the register screen calls; see ContentLayoutKt.PasswordField. */
    public static void passwordField(String value, Object onValueChange, String label, boolean visible,
            Object onVisibleChange, Object modifier, boolean enabled, Object composer, int changed) {
        ContentLayoutKt.PasswordField(value, onValueChange, label, visible, onVisibleChange, modifier, enabled, composer,
                changed);
    }

    /** currentCompositeKeyHash under the name the converter's result card calls. */
    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Button contents of the converter's result card (RowScope, composer, changed): one label each. */
    public static final ComposableBlock primaryFileActionLabel = new ComposableBlock(-1930171562, new Label(R.string.converter_open), false);
    public static final ComposableBlock secondaryFileActionLabel = new ComposableBlock(-1424523473, new Label(R.string.converter_share), false);
    public static final ComposableBlock downloadButtonLabel = new ComposableBlock(1096215614, new Label(R.string.converter_btn_download), false);
    public static final ComposableBlock extractButtonLabel = new ComposableBlock(-1702541013, new Label(R.string.converter_show_photos), false);
    public static final ComposableBlock footerButtonLabel = new ComposableBlock(1851234667, new Label(R.string.converter_again), false);

    /** A button's content: the label of one string resource. */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextComposable.text(ResourceHelpers.stringResource(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
