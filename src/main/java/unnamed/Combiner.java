package unnamed;

public interface Combiner extends BinaryFunction {
    /**
     * Takes two values and returns their combined result.
     */
    Object combine(Object p, Object k);
}
