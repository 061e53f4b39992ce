/*
 * Contract whose arrange call receives item sizes, total size, direction and an output array;
 * spacing defaults to zero.
 */
package unnamed;

public interface LayoutArranger {
    /**
     * Implementations that add no gap between items can keep this zero default.
     */
    default float getSpacing() {
        return 0f;
    }

    void arrange(
            DrawScope drawScope,
            int totalSize,
            int[] sizes,
            LayoutDirection layoutDirection,
            int[] outPositions
    );
}
