package unnamed;

/** Stand-in for Compose's Alignment.Vertical; the value is a {@link BiasAlign}. */
public interface dn {
}
