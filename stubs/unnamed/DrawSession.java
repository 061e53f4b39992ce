package unnamed;

/** Stand-in for Compose's DrawContext under another name the code uses; see DrawingContext. */
public class DrawSession extends DrawingContext {
    public DrawSession(DrawParams params) {
        super(params);
    }
}
