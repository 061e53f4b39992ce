package unnamed;

/** Compose's Alignment under another name; every {@link AlignmentStrategy} (BiasAlignment) is one. */
public interface AlignmentValue {
}
