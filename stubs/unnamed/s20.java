package unnamed;

/** Stand-in for Compose's ContentScale under the shrunk name, as a type (images are placeholders here). */
public interface s20 {
}
