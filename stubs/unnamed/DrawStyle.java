package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke); see qe0. */
public abstract class DrawStyle extends qe0 {
    /** Stand-in for Compose's drawscope.Stroke: outline with a width (px), miter limit, cap and join (0, 1, 2). */
    public static final class Stroke extends PaintStyle {
        public final float width;
        public final float miter;
        public final int cap;
        public final int join;

        public Stroke(float width, float miter, int cap, int join) {
            this.width = width;
            this.miter = miter;
            this.cap = cap;
            this.join = join;
        }

        /**
         * Compose's Stroke also compares a pathEffect, which this stub lacks.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Stroke && ((Stroke) other).width == width && ((Stroke) other).miter == miter
                    && ((Stroke) other).cap == cap && ((Stroke) other).join == join;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
        }
    }
}
