package unnamed;

/**
 * Stand-in for Compose's CacheDrawScope (Modifier.drawWithCache): the cache parameters (context:
 * size, layout direction, density) and onDraw, which keeps the draw block as the result.
 */
public class DrawCacheScope implements Density {
    public final Params context;
    public Object drawBlock;

    public DrawCacheScope(Params context) {
        this.context = context;
    }

    @Override
    public float getDensity() {
        return context.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return context.density.getFontScale();
    }

    /** Keeps block (a draw function) to run on each draw; returns this scope as the draw result. */
    public Object onDraw(Object block) {
        this.drawBlock = block;
        return this;
    }

    /** The size (packed floats), layout direction and density the cache is built for. */
    public static final class Params {
        public final long size;
        public final LayoutDirection layoutDirection;
        public final Density density;

        public Params(long size, LayoutDirection layoutDirection, Density density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        public long size() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
