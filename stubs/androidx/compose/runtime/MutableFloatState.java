package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState: a float state (Kotlin: floatValue). */
public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
