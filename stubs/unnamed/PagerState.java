package unnamed;

/** Stand-in for compose-foundation's PagerState as its saver reads it: current page, offset fraction, page count. */
public class PagerState {
    public int page;
    public float offsetFraction;
    public int count;

    public int currentPage() {
        return page;
    }

    public float pageOffsetFraction() {
        return offsetFraction;
    }

    public int pageCount() {
        return count;
    }
}
