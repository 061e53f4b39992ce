package unnamed;

/** The callback a ContentHolder keeps; the tree reads no member under this name. */
public interface CallbackHandle {
}
