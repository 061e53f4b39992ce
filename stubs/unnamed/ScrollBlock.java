package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the scroll block of ScrollableState.scroll: suspend ScrollScope.() -> Unit, called (scope, continuation). */
public interface ScrollBlock extends Function2<Object, Object, Object> {
}
