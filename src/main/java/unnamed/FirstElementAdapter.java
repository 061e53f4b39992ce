/*
 * An element adapter whose collect step passes the collector only the frame's first element; one
 * shared static instance serves callers.
 */
package unnamed;

public final class FirstElementAdapter extends ElementAdapter {
    public static final FirstElementAdapter instance = new FirstElementAdapter(1, 0, 2);

    public FirstElementAdapter(int arity, int kind, int slots) {
        super(arity, kind, slots);
    }

    /**
     * Every argument except the frame is ignored, and only index 0 of the frame is read.
     */
    @Override
    public final void collect(Frame cache, NodeApplier applier, Collector collector, Selector composition, Bounds provider) {
        collector.accept(cache.element(0));
    }
}
