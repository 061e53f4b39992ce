package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for compose-foundation's DefaultPagerState (rememberPagerState's state). */
public class DefaultPageState extends PageState {
    public DefaultPageState(int currentPage, float offsetFraction, Function0<Integer> pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }
}
