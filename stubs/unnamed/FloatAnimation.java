package unnamed;

/** Stand-in for compose-animation's Animatable (of Float here): a state that jumps to each target. */
public class FloatAnimation {
    public final lh2 value;

    public FloatAnimation(Object initialValue) {
        this.value = StateFactory.mutableStateOf(initialValue);
    }

    public Object currentValue() {
        return value.getValue();
    }

    public Object getValue() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value is the target. */
    public void snapTo(Object targetValue) {
        // This is not a suspend call, while Compose's Animatable.snapTo suspends and first cancels
        // any running animation.
        value.setValue(targetValue);
    }
}
