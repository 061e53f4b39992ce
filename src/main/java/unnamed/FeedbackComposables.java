/*
 * Four composable lambdas built once as static constants, each with its own fixed integer key.
 * Each one wraps a body picked by the index passed to ActionButtonLambda or ScreenComposable.
 * Because they are shared, every composition of the feedback screen reuses these same instances.
 */
package unnamed;

/**
 * The feedback screen's shared composable contents (ComposableSingletons): the close button's
 * label, the message field's placeholder, and the attach / remove screenshot buttons' labels.
 */
public final class FeedbackComposables {
    public static final ComposableLambda CLOSE_CONTENT = new ComposableLambda(-1552930093, new ActionButtonLambda(14), false);
    /**
     * The message placeholder is ScreenComposable body 24, while the three button labels are
     * ActionButtonLambda bodies 14, 15 and 16.
     */
    public static final ComposableLambda MESSAGE_PLACEHOLDER = new ComposableLambda(1493283561, new ScreenComposable(24), false);
    public static final ComposableLambda ATTACH_CONTENT = new ComposableLambda(-1925839142, new ActionButtonLambda(15), false);
    public static final ComposableLambda REMOVE_CONTENT = new ComposableLambda(1262604851, new ActionButtonLambda(16), false);

    private FeedbackComposables() {
    }
}
