package unnamed;

/** Stand-in for Compose's PointerInputScope under the shrunk name, as a type. */
public interface iy1 {
}
