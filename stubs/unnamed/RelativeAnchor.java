package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.vector.PathNode under another name the code uses; see PathCommand. */
public abstract class RelativeAnchor extends PathCommand {
    public RelativeAnchor(int flags) {
        super(flags);
    }
}
