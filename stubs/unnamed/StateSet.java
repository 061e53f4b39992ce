package unnamed;

/** Stand-in for the set of state objects a mutable snapshot modified (Compose's MutableScatterSet of StateObjects). */
public final class StateSet extends java.util.LinkedHashSet<ScopeObserver> {
}
