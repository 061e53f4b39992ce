package unnamed;

/** Stand-in for Compose's OperationArgContainer: the int and object arguments of a queued ChangeOperation, by index. */
public interface OperationArgs {
    int getInt(int index);

    Object getObject(int index);
}
