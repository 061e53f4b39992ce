package unnamed;

/**
 * Stand-in for one kind of Compose change-list operation (Operation) in the form ActionOp and
 * MovableContentOp take: intArgs int and objectArgs object arguments, an id, and apply, which runs
 * it against the applier (ListUpdater), the slot writer and the remember manager.
 */
public abstract class ChangeOperation {
    public final int intArgs;
    public final int objectArgs;
    public final int id;

    public ChangeOperation(int intArgs, int objectArgs, int id) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
        this.id = id;
    }

    public abstract void apply(OperationArgs args, ListUpdater updater, SlotEditor slots, ChangeRecorder recorder, OperationContext context);
}
