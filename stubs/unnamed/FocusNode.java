package unnamed;

/** Stand-in for Compose's FocusTargetNode with requestFocus: true when it took the focus. */
public interface FocusNode extends FocusTarget {
    boolean request(Object focusDirection);
}
