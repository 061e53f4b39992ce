package unnamed;

import android.graphics.Insets;

/** androidx.core.graphics.Insets as GradientBrushes.toBorderInsets makes it: four int edges, convertible to platform Insets. */
public final class PaddingValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Public here, while androidx Insets builds only through of(), which returns the shared NONE
     * for four zero edges.
     */
    public PaddingValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues && ((PaddingValues) o).left == left && ((PaddingValues) o).top == top
                && ((PaddingValues) o).right == right && ((PaddingValues) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
