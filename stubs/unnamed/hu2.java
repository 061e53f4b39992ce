package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A Transition's own DisposableEffect lambda under the shrunk name (kind 0: rememberTransition,
 * 1: the text field's input state): onDispose stops the transition's animations. Transitions jump
 * to their target in this stand-in, so no animation is running to stop.
 */
public final class hu2 implements zq0 {
    public final Object transition;
    public final int kind;

    public hu2(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object k(Object effectScope) {
        return (DisposableEffectResult) () -> { };
    }
}
