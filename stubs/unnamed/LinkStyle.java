package unnamed;

/** Stand-in for Compose's SpanStyle as a link style (TextLinkStyles entries); merge lays another over this. */
public class LinkStyle extends SpanStyle {
    public LinkStyle(ki2 style) {
        super(style);
    }

    public LinkStyle merge(LinkStyle other) {
        return new LinkStyle(mergeSpan(other));
    }
}
