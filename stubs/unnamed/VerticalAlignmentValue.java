package unnamed;

/** Compose's Alignment.Vertical under another name; see {@link BiasAlign}. */
public interface VerticalAlignmentValue {
}
