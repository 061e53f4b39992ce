package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for compose-foundation's ScrollableState.scroll(block) with the default priority (see ScrollController). */
public interface ScrollHost extends ScrollController {
    default Object scroll(ScrollBlock block, Continuation continuation) {
        return scroll(ScrollPriority.Default, block, continuation);
    }
}
