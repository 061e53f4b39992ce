package unnamed;

/** Stand-in for Compose's SpanStyle under another name the code uses (TextLinkStyles.style); see ki2. */
public class SpanDecoration extends LinkStyle {
    public SpanDecoration(ki2 style) {
        super(style);
    }
}
