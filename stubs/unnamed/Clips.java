package unnamed;

/** Stand-in for compose-ui's ClipKt: Modifier.clip(shape) — the content is cut to the shape. */
public final class Clips {
    private Clips() {
    }

    /** The clip element: its node shows its content inside the shape. */
    public static final class ClipElement extends Modifier implements ViewSpecSource {
        public final Object shape;

        ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.extras.put("clipShape", shape);
        }
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return (Modifier) modifier.then(new ClipElement(shape));
    }

    /** clip with the defaults mask of the shrunk call (the shape is always given). */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape, int mask) {
        return clip(modifier, shape);
    }
}
