/*
 * Composable slot lambda that draws an icon button clearing the shared query text, but only while
 * that text is non-empty; the three-argument invoke drops the scope and forwards to combine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The devtools search field's trailing slot (kind 9): a clear button while the query is not empty. */
public final class StateContent implements Combiner, Function3<Object, Object, Object, Object> {
    public final MutableState query;
    public final int kind;

    public StateContent(MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Runs the body unless the composer reports the group can be skipped; a value of 2 in the
        // low two flag bits marks the inputs as unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = (String) query.getValue();
            // Null and empty queries both draw nothing, so the button disappears as soon as the
            // text is cleared.
            if (text != null && !text.isEmpty()) {
                ViewModifier clear = new ViewModifier() {
                    @Override
                    public Object invoke() {
                        // Writing the empty string makes the next recomposition take the no-button
                        // branch.
                        query.setValue("");
                        return Unit.INSTANCE;
                    }
                };
                Buttons.iconButton(clear, null, false, null, null, null, ListUtils.composableLambda(-454608612, new StringLambda("✕", 7), composer), composer, 805306368, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return combine(composer, changedArg);
    }
}
