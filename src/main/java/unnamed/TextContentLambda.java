/*
 * Composable content that draws its text in the theme's error colour, or skips its group when the
 * composer says nothing changed; invoke drops the scope argument and runs combine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The converter's error card content (kind 5): the error text in the error colour. */
public final class TextContentLambda implements Combiner, Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Passes the low changed bit and whether the low two bits differ from 2: flags 2 gives (0,
        // false) and flags 3 gives (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.text(text, null, AppTheme.colors(composer).errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
