/*
 * invoke returns the result that undoes the effect. For id 23, that result calls onDisposed on the
 * captured object, which must be a PinnableItem.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect bodies merged under one class; id selects the body. 23: a pinnable lazy item,
 * whose pins are all released when the effect is disposed.
 */
public final class DisposableLambda implements Callback2 {
    private final int id;
    private final Object captured;

    public DisposableLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /** value is the DisposableEffectScope; the result undoes the effect. */
    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 23: {
                PinnableItem item = (PinnableItem) captured;
                return (DisposableEffectResult) item::onDisposed;
            }
            default:
                // Any other id throws when the effect starts, and the message names the id.
                throw new IllegalArgumentException("DisposableLambda id " + id);
        }
    }
}
