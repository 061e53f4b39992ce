package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.vector.PathNode under another name the code uses; see PathCommand. */
public abstract class rv1 extends PathCommand {
    public rv1(int flags) {
        super(flags);
    }
}
