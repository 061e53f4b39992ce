/*
 * Composes the column that holds a tool's result lines. column emits a layout node by hand, line
 * styles one row of text, and content wraps both so that a content lambda builds its lines only
 * when the composer asks it to.
 */
package unnamed;

/**
 * Column of text lines used by the tools' result cards (header rows, status codes, MIME types,
 * DNS records, text statistics): the same column node and Text calls as the tree's about card
 * (SwitchLambda case 0).
 */
final class ToolTextBlock {
    private ToolTextBlock() {
    }

    /** Emits a padded column node whose children are what body emits. */
    static void column(UiComposer composer, Runnable body) {
        // 12 of padding around the column and 4 between its children.
        UiModifier padding = androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 12.0F);
        MeasurePolicy measurePolicy = LayoutComposable.columnPolicy(new FlowSpacing(4.0F, true, NodeSetter.DEFAULT_ALIGNMENT), NetworkModule.topBias, composer, 6);
        int compositeKey = DateParser.currentKey(composer);
        CompositionLocalGroup currentLocals = composer.currentLocals();
        UiModifier composeModifier = ModifierFactory.wrapWithGroup(composer, padding);
        NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
        // An inserting pass creates the node and later passes reuse the existing one; the measure
        // policy, locals, key and modifier are then set on it, with the key written only when it
        // is new or differs from the stored slot.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
        ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_LOCAL_MAP, currentLocals);
        if (composer.inserting || !ObjectEquality.equal(composer.nextSlot(), compositeKey)) {
            HashUtils.updateSlot(compositeKey, composer, compositeKey, ComposeUiNodeCompanion.SET_KEY);
        }
        ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, composeModifier);
        // Whatever body emits between startNode and end(true) becomes the column's children.
        body.run();
        composer.end(true);
    }

    /** One line of text: strong lines in the primary colour and medium weight, others secondary. */
    static void line(String text, boolean strong, UiComposer composer) {
        // Strong lines use 14sp and the others 13sp; the trailing integers are passed to Text
        // unchanged.
        if (strong) {
            TextComposables.Text(text, null, AppTheme.colors(composer).primary, ComposeHelpers.packIntAsLong(14), null, FontWeightValue.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
        } else {
            TextComposables.Text(text, null, AppTheme.colors(composer).secondary, ComposeHelpers.packIntAsLong(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
    }

    /** Runs the body of a content lambda unless the composer may skip it. */
    static Object content(Object composerArg, Object changedArg, java.util.function.Consumer<UiComposer> body) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // changedArg must be an Integer; when the composer declines to execute, skipToGroupEnd
        // keeps the earlier output instead of building the lines again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            column(composer, () -> body.accept(composer));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
