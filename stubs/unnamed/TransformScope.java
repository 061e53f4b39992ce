package unnamed;

/** Stand-in for Compose's DrawContext as seen by transforms: canvas(), currentSize() and the owning draw scope. */
public class TransformScope extends DrawSession {
    public Object owner;

    public TransformScope(DrawParams params) {
        super(params);
    }

    public Canvas canvas() {
        return params.canvas;
    }

    public long currentSize() {
        return params.size;
    }
}
