package unnamed;

/** Stand-in for an object that leaves its owner when the owner is done with it (Compose's ControlledComposition/RememberObserver release). */
public interface ScopeHandle {
    void detach();
}
