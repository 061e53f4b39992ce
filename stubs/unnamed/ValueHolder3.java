package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TwoWayConverter (TwoWayConverterImpl): a value to its animation vector
 * (here a float[]) and back.
 */
public class ValueHolder3 {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueHolder3(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public Object convertToVector(Object value) {
        return toVector.invoke(value);
    }

    public Object convertFromVector(Object vector) {
        return fromVector.invoke(vector);
    }
}
