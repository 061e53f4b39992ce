package unnamed;

/**
 * PagerState as the pager's snapping reads it (see PagerState): the current page, whether the
 * pages run in reverse, and the size of one page with its spacing (px).
 */
public class PagerController extends PagerState {
    public int currentPage;
    public final lh2 isReversed = StateFactory.mutableStateOf(Boolean.FALSE);
    public int pageSizeWithSpacing;

    @Override
    public int currentPage() {
        return currentPage;
    }

    /**
     * This returns the page size with the spacing added. In Compose's PagerState, pageSize leaves
     * the spacing out and pageSizeWithSpacing adds it.
     */
    public int pageSize() {
        return pageSizeWithSpacing;
    }
}
