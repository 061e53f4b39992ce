/*
 * Draws the captured state's current value as a line of text. The three-argument entry drops its
 * scope and forwards to the two-argument one, so both entries draw the same content.
 */
package unnamed;

/**
 * R8-merged lambda class: card content of RegisterScreen (state, kind).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class CardContent extends AppLambda {
    public final Object state;
    public final int kind;

    public CardContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (scope, composer, changed): the code step's card, the address the code went to. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** (composer, changed): as the surface calls its content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf turns a null value into the text "null" instead of throwing. The state
        // must be a MutableState, or the cast fails when the card is drawn.
        TextComposable.text(String.valueOf(((MutableState) state).getValue()), androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 16.0F),
                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
