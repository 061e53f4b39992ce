package unnamed;

/**
 * Stand-in for one kind of Compose change-list operation (Operation): it has arity int and slots
 * object arguments, and collect runs it against the applier, the slot writer and the remember
 * manager, reading its arguments from the frame.
 */
public abstract class ElementAdapter {
    public final int arity;
    public final int kind;
    public final int slots;

    public ElementAdapter(int arity, int kind, int slots) {
        this.arity = arity;
        this.kind = kind;
        this.slots = slots;
    }

    public abstract void collect(Frame args, NodeApplier applier, Collector collector, Selector slotWriter, Bounds extra);
}
