package unnamed;

/** Stand-in for a listener a StateHolder keeps (Compose's RememberObserver as the tree names it). */
public interface Subscriber {
}
