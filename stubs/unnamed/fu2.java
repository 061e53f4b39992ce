package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A Transition's DisposableEffect lambdas under the shrunk name (kind 0: a deferred animation, 1: a
 * child animation). Compose registers the animation with the transition's frame loop and removes
 * it on dispose; transitions jump to their target in this stand-in, so there is nothing to run.
 */
public final class fu2 implements zq0 {
    public final int kind;
    public final Object transition;
    public final Object animation;

    public fu2(int kind, Object transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object k(Object effectScope) {
        return (DisposableEffectResult) () -> { };
    }
}
