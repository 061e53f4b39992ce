/*
 * Holds two float states, value and offset, both starting at 0. FloatCell's set writes through
 * setFloatValue, so readers of the state see the new float.
 */
package unnamed;

/** Holder of an animated float value and its offset; AnimatedValuesHolder sets both with set(f). */
public class AnimationState {
    public final FloatCell value = new FloatCell(0.0f);
    public final FloatCell offset = new FloatCell(0.0f);

    /** A float state written with set(f). */
    public static final class FloatCell extends MutableFloatState {
        public FloatCell(float initial) {
            super(initial);
        }

        public void set(float f) {
            setFloatValue(f);
        }
    }
}
