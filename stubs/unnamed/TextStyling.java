package unnamed;

/** Stand-in for Compose's TextStyle under another name the code uses; see pq2. */
public class TextStyling extends pq2 {
    public TextStyling(ki2 spanStyle, rt1 paragraphStyle, ux1 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
