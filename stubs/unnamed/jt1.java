package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under the shrinker's name; see the tree's Painter. */
public abstract class jt1 extends Painter implements ImageResource {
    protected float painterAlpha = 1f;
    protected ColorFilter painterColorFilter;

    @Override
    public void setAlpha(float alpha) {
        painterAlpha = alpha;
    }

    @Override
    public void applyColorFilter(ColorFilter colorFilter) {
        painterColorFilter = colorFilter;
    }
}
