package unnamed;

/** Stand-in for compose-ui's FocusState as onFocusChanged gives it: isActive is "is focused". */
public interface Change {
    boolean isActive();
}
