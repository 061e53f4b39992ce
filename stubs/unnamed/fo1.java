package unnamed;

/** Stand-in for Compose's ObserverModifierNode: g() is onObservedReadsChanged, called when a state it read changes. */
public interface fo1 {
    void g();
}
