package unnamed;

/** Stand-in for Compose's FocusTargetNode as a type; see {@link FocusNode}. */
public interface FocusTarget {
}
