package unnamed;

/** Stand-in for compose-foundation's CrossAxisAlignment under the shrunk name: v places an item of size within the row's cross axis. */
public abstract class w60 {
    public abstract int v(int size, LayoutDirection layoutDirection);
}
