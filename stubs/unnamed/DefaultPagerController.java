package unnamed;

/** PagerState under the name the pager's snap layout info keeps it by; see PagerController. */
public class DefaultPagerController extends PagerController {
}
