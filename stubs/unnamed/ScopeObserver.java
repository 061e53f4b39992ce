package unnamed;

/** Stand-in for a state object a snapshot records as modified (Compose's StateObject, as recordModified takes it). */
public interface ScopeObserver {
}
