/*
 * Runs one of two suspendable jobs selected by variant. Variant 0 scrolls an ItemListState's
 * scroller to the item at offset. Variant 1 stops any scroll on a DefaultPageState, then moves it
 * straight to the page derived from offset. invoke builds a fresh copy through create and runs it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Suspend lambda that either scrolls a list to an item or moves a paged state to a page.
class ScreenResetCoroutine(
    @JvmField val target: Any?,
    @JvmField val offset: Int,
    completion: Completion?,
    @JvmField val variant: Int
) : CoroutineLambda(2, completion), TwoArgFunction {
    /**
     * 0 before the first run, and 1 once the single suspending call has started.
     */
    @JvmField var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (variant) {
            0 -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Completion?, scope) as ScreenResetCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scrollScope = p1 as ScrollingScope
                (create(p2 as Completion?, scrollScope) as ScreenResetCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * The scope passed as value is not kept. The copy holds only target, offset and variant.
     */
    override fun create(completion: Completion?, value: Any?): Completion =
        when (variant) {
            0 -> ScreenResetCoroutine(target as ItemListState, offset, completion, 0)
            else -> ScreenResetCoroutine(target as DefaultPageState, offset, completion, 1)
        }

    override fun runStateMachine(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val unit = Unit
        when (variant) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scroller = (target as ItemListState).scroller
                    label = 1
                    if (scroller.scrollToItem(offset, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val pageState: PageState = target as DefaultPageState
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    // The page fields below are written only after stopScroll has finished, either
                    // directly or on resume at label 1.
                    if (pageState.scrollControl.stopScroll(this) === suspended) {
                        return suspended
                    }
                }
                // offset goes through coercePage first. The current page and the page tracker
                // receive that result, the page offset is reset to 0, and the last known key is
                // cleared.
                val page = pageState.coercePage(offset)
                val position = pageState.position
                position.currentPage.setIntValue(page)
                position.pageTracker.update(page)
                position.pageOffset.setFloatValue(0.0f)
                position.lastKnownKey = null
                // A present Remeasurer is asked to remeasure. A null value skips this step.
                val value = pageState.remeasurer.getValue() as Remeasurer?
                value?.forceRemeasure()
                return unit
            }
        }
    }
}
