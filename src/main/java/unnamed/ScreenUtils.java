package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The tool screens' scaffold: a padded, vertically scrolling column with a header row (a back arrow that calls
 * onClose, then the title in bold) and the screen's content (a column-scope composable) below it.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void toolScaffold(String title, Function0 onClose, Object content, Composer composer, int changed) {
        Leaves.emit(composer, new ScreenPolicy(), null, () -> {
            Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, null, true), null, () -> {
                Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, onClose, true), null,
                        () -> TextComposable.text("←", null, 0L, Units.sp(22), null, null, null, 0L, null, 0L, 0, true, 0, 0,
                                null, composer, 0, 0, 0));
                TextComposable.text(title == null ? "" : title, null, 0L, Units.sp(20), null, fp0.l, null, 0L, null, 0L, 0,
                        true, 1, 0, null, composer, 0, 0, 122838);
            });
            Leaves.call(content, composer, Leaves.columnScope);
        });
    }

    /** The scaffold's column: scrolls vertically, 16dp padding, 12dp between children. */
    static final class ScreenPolicy extends Leaves.Policy {
        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.COLUMN;
            spec.scrollVertical = true;
            spec.fillWidth = true;
            spec.spacing = 12f;
            spec.addPadding(16f, 16f, 16f, 16f);
        }
    }

    /**
     * Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior,
     * interactionSource ...) of the lazy list: the node scrolls along orientation (the Android view
     * does the scrolling, so reverse is not followed).
     */
    public static ComposeModifier scrollable(ComposeModifier modifier, Object state, Orientation orientation, boolean reverse,
            Object flingBehavior, Object interactionSource, Object overscroll, Object composer, int changed) {
        return modifier.applyModifier(new wt0.ScrollElement(orientation == Orientation.Vertical));
    }
}
