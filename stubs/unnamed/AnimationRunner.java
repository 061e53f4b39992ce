package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SuspendAnimationKt (animateTo/animateDecay on an AnimationState). There
 * are no frames in this stand-in: the state jumps to where the animation ends (velocity 0) and the
 * per-frame block runs once, with the state, at that end.
 */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object animateTo(AnimState state, Object targetValue, Object animationSpec, boolean sequentialAnimation,
            Function1<Object, Object> block) {
        state.value = targetValue;
        return finish(state, block);
    }

    public static Object decay(AnimState state, DecaySpec decaySpec, boolean sequentialAnimation, Function1<Object, Object> block) {
        float from = ((Number) state.value).floatValue();
        float velocity = ((Number) state.velocityValue).floatValue();
        state.value = decaySpec.targetValue(from, velocity);
        return finish(state, block);
    }

    private static Object finish(AnimState state, Function1<Object, Object> block) {
        state.velocityValue = 0.0f;
        state.isRunning = true;
        try {
            if (block != null) {
                block.invoke(state);
            }
        } finally {
            state.isRunning = false;
        }
        return Unit.INSTANCE;
    }
}
