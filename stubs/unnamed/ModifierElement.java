package unnamed;

/** Stand-in for Compose's Modifier.Element as a type; every element of the stand-in is a {@link Modifier}. */
public interface ModifierElement {
}
