package unnamed;

/** The compose-ui lambda group {@link tc} under another of the tree's names. */
public interface SharedLambda extends tc, Reconciler {
    /** Alignment.Start for a spaced arrangement, as {@link tc#i}. */
    SharedLambda horizontalAlign = (size, direction) -> tc.i.invoke(size, direction);
}
