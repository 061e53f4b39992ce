package unnamed;

/**
 * Stand-in for Compose's Path under another name; the code also reads it as a draw context
 * (state: the draw parameters, size(): their size). See PathRef and DrawParams.
 */
public class Path2 extends PathRef {
    public DrawParams state;

    public Path2() {
        this.state = new DrawParams();
    }

    public Path2(DrawParams state) {
        this.state = state;
    }

    public long size() {
        return state.size;
    }
}
