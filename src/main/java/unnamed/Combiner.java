package unnamed;

public interface Combiner extends BinaryFunction {
    /**
     * Takes two values and returns their combined result.
     */
    default Object combine(Object p, Object k) { return invoke(p, k); }

    /** kotlin.jvm.functions.Function2.invoke; implementers override either this or combine. */
    @Override
    default Object invoke(Object p, Object k) {
        return combine(p, k);
    }
}
