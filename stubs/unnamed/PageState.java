package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for compose-foundation's PagerState as ScreenResetCoroutine reaches it: the scroll
 * position (current page, page offset fraction, last known key), the scroll control, the
 * remeasurement slot and coercePage. The PagerState reads come from the same position.
 */
public class PageState extends PagerState {
    /** Stand-in for the pager's scroll position. */
    public static final class Position {
        public final fu1 currentPage;
        public final MutableFloatState pageOffset;
        public final PageTracker pageTracker = new PageTracker();
        public Object lastKnownKey;

        Position(int page, float offset) {
            currentPage = new fu1(page);
            pageOffset = new MutableFloatState(offset);
            pageTracker.update(page);
        }
    }

    /** Stand-in for the nearest-range tracker: the window of pages kept around the current one. */
    public static final class PageTracker {
        public int first;
        public int last;

        public void update(int page) {
            first = Math.max(0, page - 1);
            last = page + 1;
        }
    }

    /** Stand-in for the scrollable state: no scroll runs in this stand-in, so stopping returns at once. */
    public static final class ScrollControl {
        public Object stopScroll(Object continuation) {
            return Unit.INSTANCE;
        }
    }

    public final Position position;
    public final ScrollControl scrollControl = new ScrollControl();
    /** Holds the Remeasurer of the pager's layout once it is attached (null before). */
    public final lh2 remeasurer = States.mutableOf(null);
    public final Function0<Integer> pageCount;

    public PageState(int currentPage, float offsetFraction, Function0<Integer> pageCount) {
        this.position = new Position(currentPage, offsetFraction);
        this.pageCount = pageCount;
    }

    /** Clamps a page into 0..pageCount-1 (0 when there are no pages). */
    public int coercePage(int page) {
        int count = pageCount.invoke();
        if (count <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(page, count - 1));
    }

    @Override
    public int currentPage() {
        return position.currentPage.getIntValue();
    }

    @Override
    public float pageOffsetFraction() {
        return position.pageOffset.getFloatValue();
    }

    @Override
    public int pageCount() {
        return pageCount.invoke();
    }
}
