package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect of an infinite transition's value (an R8 lambda, kind 28): Compose adds the
 * value to the transition's frame loop and removes it on dispose. There are no frames in this
 * stand-in (values sit at their target), so there is nothing to register or remove.
 */
public final class AnimatedUpdate implements Callback2 {
    public final int kind;
    public final Object transition;
    public final Object animatedValue;

    public AnimatedUpdate(int kind, Object transition, Object animatedValue) {
        this.kind = kind;
        this.transition = transition;
        this.animatedValue = animatedValue;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> { };
    }
}
