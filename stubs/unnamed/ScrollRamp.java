package unnamed;

import android.view.animation.AnimationUtils;

/**
 * Stand-in for AutoScrollHelper.ClampedScroller: a ramp from 0 up to 1 over rampUpDuration after
 * startTime, then down from stopValue to 0 over rampDownDuration after stopTime.
 */
public class ScrollRamp {
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public float targetVelocity;

    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        stopTime = -1L;
        deltaTime = startTime;
        stopValue = 0.5f;
    }

    public float valueAt(long currentTime) {
        if (currentTime < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || currentTime < stopTime) {
            float up = (currentTime - startTime) / (float) rampUpDuration;
            return 0.5f * Math.max(0.0f, Math.min(1.0f, up));
        }
        // Divides by rampDownDuration itself, unlike ClampedScroller, which uses a ramp-down
        // capped at the time run before the stop.
        float down = (currentTime - stopTime) / (float) rampDownDuration;
        return (1.0f - stopValue) + stopValue * Math.max(0.0f, Math.min(1.0f, down));
    }
}
