package unnamed;

/** Stand-in for Compose's SemanticsProperties under the shrunk name: t and u are the horizontal and vertical scroll axis ranges. */
public final class gc2 {
    public static final SemanticsKey t = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey u = new SemanticsKey("VerticalScrollAxisRange");

    private gc2() {
    }
}
