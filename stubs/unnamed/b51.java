package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Compose's LayoutNodeSubcompositionsState.Scope under the shrunk name: the measure
 * scope of a subcompose layout, with its layout direction (f), density (g) and font scale (h).
 * The conversions compute from those; layout results carry the size and run the placement block
 * when placed (Android does the real layout in this stand-in).
 */
public class b51 implements pe1 {
    public LayoutDirection f = LayoutDirection.Ltr;
    public float g = 1.0f;
    public float h = 1.0f;

    @Override
    public LayoutDirection getLayoutDirection() {
        return f;
    }

    @Override
    public float d() {
        return g;
    }

    @Override
    public float p() {
        return h;
    }

    @Override
    public long A(long dpSize) {
        return SizeUtils.pack(C(SizeUtils.width(dpSize)), C(SizeUtils.height(dpSize)));
    }

    @Override
    public float C(float dp) {
        return dp * g;
    }

    @Override
    public int J(long textUnit) {
        return Math.round(L(textUnit));
    }

    @Override
    public float L(long textUnit) {
        return Units.value(textUnit) * h * g;
    }

    @Override
    public oe1 Q(int width, int height, Map alignmentLines, zq0 placement, zq0 rulers) {
        return new Result(width, height, alignmentLines, placement, this);
    }

    @Override
    public int R(float dp) {
        float px = C(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public long c0(long size) {
        return SizeUtils.pack(u0(SizeUtils.width(size)), u0(SizeUtils.height(size)));
    }

    @Override
    public float h0(long textUnit) {
        return Units.value(textUnit) * h;
    }

    @Override
    public oe1 i0(int width, int height, Map alignmentLines, zq0 placement) {
        return Q(width, height, alignmentLines, null, placement);
    }

    @Override
    public long p0(float px) {
        return Units.sp(px / (g * h));
    }

    @Override
    public float s0(int px) {
        return px / g;
    }

    @Override
    public float u0(float px) {
        return px / g;
    }

    @Override
    public boolean w() {
        return false;
    }

    @Override
    public long z(float dp) {
        return Units.sp(dp / h);
    }

    /** A layout result: its size, lines, and the placement block run against a {@link ww1}. */
    static final class Result implements MeasureResult {
        final int width;
        final int height;
        final Map lines;
        final zq0 placement;
        final pe1 scope;

        Result(int width, int height, Map lines, zq0 placement, pe1 scope) {
            this.width = width;
            this.height = height;
            this.lines = lines == null ? Collections.emptyMap() : lines;
            this.placement = placement;
            this.scope = scope;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return lines;
        }

        @Override
        public Object getRulers() {
            return null;
        }

        @Override
        public void placeChildren() {
            if (placement != null) {
                placement.invoke(new ww1(scope.getLayoutDirection(), width));
            }
        }
    }
}
