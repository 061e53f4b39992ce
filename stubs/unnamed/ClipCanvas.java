package unnamed;

/** Stand-in for Compose's DrawTransform with inset: moves the origin by (left, top); negative insets undo it. */
public interface ClipCanvas extends TransformTarget {
    default void inset(float left, float top, float right, float bottom) {
        // Right and bottom are ignored; Compose's inset also shrinks the drawing size by the four
        // insets.
        translate(left, top);
    }
}
