package unnamed;

import java.util.Map;

/**
 * Compose's MeasureScope (with its Density) under the shrunk names. Sizes and offsets are packed
 * longs, TextUnits packed sp.
 */
public interface pe1 extends u01 {
    /** density */
    float d();

    /** fontScale */
    float p();

    /** DpSize to Size */
    long A(long dpSize);

    /** Dp to px */
    float C(float dp);

    /** TextUnit to px, rounded */
    int J(long textUnit);

    /** TextUnit to px */
    float L(long textUnit);

    /** layout(width, height, alignmentLines, rulers, placement) */
    oe1 Q(int width, int height, Map alignmentLines, zq0 placement, zq0 rulers);

    /** Dp to px, rounded */
    int R(float dp);

    /** Size to DpSize */
    long c0(long size);

    /** TextUnit to Dp */
    float h0(long textUnit);

    /** layout(width, height, alignmentLines, placement) */
    oe1 i0(int width, int height, Map alignmentLines, zq0 placement);

    /** px to TextUnit (sp) */
    long p0(float px);

    /** px (int) to Dp */
    float s0(int px);

    /** px to Dp */
    float u0(float px);

    /** isLookingAhead */
    boolean w();

    /** Dp to TextUnit (sp) */
    long z(float dp);
}
