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
}
