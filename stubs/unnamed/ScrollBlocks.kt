/* Stand-in for the scroll-block lambdas of compose-foundation's scroll helpers (a suspend ScrollScope.() -> Unit). */
package unnamed

/** The scroll block that runs block(scope, continuation) inside ScrollableState.scroll. */
fun ScrollBlock(block: (Any?, Any?) -> Any?, completion: Any?, kind: Int): ScrollBlock =
    ScrollBlock { scope, continuation -> block(scope, continuation) }
