package unnamed;

/** Stand-in for Compose's Alignment.Horizontal; the value is a {@link HorizontalAlignment}. */
public interface cn extends h5 {
}
