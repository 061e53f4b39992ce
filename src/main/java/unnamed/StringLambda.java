/*
 * Text slot lambda with two constructors: the (content, kind) form leaves changed at 0 for use as
 * a slot, while the (changed, kind, content) form keeps flags for a restart block. combine
 * branches on kind: 6 re-runs ButtonLabel, any other kind draws the text itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A text slot (composer, changed) of AppUiHelpers: 7 the TitleLabel chip text, 2 the ErrorNote
 * text; 6 is the recompose block of AppUiHelpers.ButtonLabel.
 */
public final class StringLambda implements Combiner, Function3<Object, Object, Object, Object> {
    public final String content;
    public final int kind;
    public final int changed;

    public StringLambda(String content, int kind) {
        this.content = content;
        this.kind = kind;
        this.changed = 0;
    }

    public StringLambda(int changed, int kind, String content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Kind 6 ignores changedArg and uses the captured flags with bit 1 forced, as a restart
        // block does.
        if (kind == 6) {
            AppUiHelpers.ButtonLabel(content, composer, Flags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Kind 2 draws in the theme error color; every other kind, 7 included, uses the accent
            // color.
            long color = kind == 2 ? AppTheme.colors(composer).errorColor : AppTheme.colors(composer).accent;
            Texts.text(content, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
