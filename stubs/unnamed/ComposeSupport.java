package unnamed;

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

    /** currentCompositeKeyHash: the composer's compound key hash at this point. */
    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
