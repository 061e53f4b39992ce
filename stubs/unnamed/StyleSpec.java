package unnamed;

/** Stand-in for Compose's TextStyle under another name the code uses; see pq2. */
public class StyleSpec extends TextStyling {
    public StyleSpec(ki2 spanStyle, rt1 paragraphStyle, ux1 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
