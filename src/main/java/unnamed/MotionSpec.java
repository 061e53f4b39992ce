/*
 * Four getters: durations and delay as longs, elevation as a float. The interface fixes no units.
 */
package unnamed;

/** Timing and elevation of a sheet's show/hide animation. */
public interface MotionSpec {
    long getFadeInDuration();

    float getElevation();

    long getFadeOutDuration();

    long getDelay();
}
