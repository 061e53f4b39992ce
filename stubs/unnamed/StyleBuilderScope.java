package unnamed;

/** The link-styles builder scope (ActionLambda 21): its builder takes the style of a range. */
public class StyleBuilderScope {
    public final Builder builder = new Builder();

    /** The styles added, each with its range. */
    public static final class Builder {
        public final java.util.List<Object[]> styles = new java.util.ArrayList<>();

        public void addStyle(LinkStyle style, int start, int end) {
            styles.add(new Object[] {style, start, end});
        }
    }
}
