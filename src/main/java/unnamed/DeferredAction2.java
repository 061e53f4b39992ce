/*
 * Runs one of several deferred UI or scheduler actions, chosen by the integer tag given at
 * construction, against the object in value, which each branch casts to the type it needs.
 * Instances are posted as Runnables. The tag 1 branch reposts itself each animation frame while
 * scrolling continues, the tag 0 branch first cancels its own pending callbacks, and the tag 6
 * branch drains a task scheduler in a loop. Tags outside 0 to 6 fall to the default branch, which
 * shows a toolbar's overflow menu.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class DeferredAction2 implements Runnable
{
    public final int tag;
    public final Object value;

    public DeferredAction2(final int tag, final Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 6: {
                // Keeps taking tasks until the scheduler hands back null; the loop leaves only by
                // return or by rethrowing, so control never falls into the next case.
                while (true) {
                    final TaskScheduler scheduler = (TaskScheduler)this.value;
                    final ScheduledTask task;
                    // awaitNextTask runs while holding the scheduler's monitor; the task itself
                    // runs after the lock is released.
                    synchronized (scheduler) {
                        task = scheduler.awaitNextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    final TaskQueueState queue = task.queue;
                    queue.getClass();
                    final TaskScheduler runner = (TaskScheduler)this.value;
                    final boolean loggable = TaskScheduler.logger.isLoggable(Level.FINE);
                    long nanoTime;
                    // Timing is taken only when FINE logging is on; -1 marks that no start time
                    // was recorded.
                    if (loggable) {
                        nanoTime = System.nanoTime();
                        ContentLayoutKt.log(task, queue, "starting");
                    }
                    else {
                        nanoTime = -1L;
                    }
                    try {
                        TaskScheduler.runTask(runner, task);
                    }
                    catch (final Throwable e) {
                        // Hand the loop over to a fresh executor thread before rethrowing.
                        try {
                            ((ThreadPoolExecutor)runner.backend.executor).execute(this);
                            // Rethrowing still lets the finally block log the failure with its
                            // elapsed time before the exception leaves run.
                            throw e;
                        }
                        finally {
                            if (loggable) {
                                ContentLayoutKt.log(task, queue, "failed a run in ".concat(ContentLayoutKt.formatDuration(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    if (loggable) {
                        ContentLayoutKt.log(task, queue, "finished run in ".concat(ContentLayoutKt.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            }
            case 5: {
                final SearchView$SearchAutoComplete searchView$SearchAutoComplete = (SearchView$SearchAutoComplete)this.value;
                // Flag k marks a pending request to show the soft keyboard; it is cleared after
                // one attempt, so later runs do nothing.
                if (searchView$SearchAutoComplete.k) {
                    ((InputMethodManager)searchView$SearchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchView$SearchAutoComplete, 0);
                    searchView$SearchAutoComplete.k = false;
                }
                break;
            }
            case 4: {
                ((StateUpdater)this.value).update(true);
                break;
            }
            case 3: {
                final DropDownList pressedStateHelper = (DropDownList)this.value;
                pressedStateHelper.pendingHoverResolve = null;
                pressedStateHelper.drawableStateChanged();
                break;
            }
            case 2: {
                final BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior)((BehaviorHolder)this.value).behavior;
                final int j = bottomSheetBehavior.J;
                if (j == 2 && j != 0) {
                    bottomSheetBehavior.J = 0;
                }
                break;
            }
            case 1: {
                final ListAutoScroller helper = (ListAutoScroller)this.value;
                final DropDownList target = helper.targetView;
                final ScrollRamp ramp = helper.scroller;
                if (helper.animating) {
                    // A reset restarts the ramp at the current animation time, sets its stop time
                    // to -1 and sets stopValue to 0.5 before the first delta is computed.
                    if (helper.needsReset) {
                        helper.needsReset = false;
                        final long start = ramp.startTime = AnimationUtils.currentAnimationTimeMillis();
                        ramp.stopTime = -1L;
                        ramp.deltaTime = start;
                        ramp.stopValue = 0.5f;
                    }
                    // Scrolling ends once the ramp-down after a set stop time has fully elapsed,
                    // or when shouldAnimate reports that it should stop.
                    if ((ramp.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDownDuration) || !helper.shouldAnimate()) {
                        helper.animating = false;
                        break;
                    }
                    // Sends one synthetic ACTION_CANCEL (action 3) to the target, so the touch
                    // gesture under way is dropped before the list scrolls by itself.
                    if (helper.needsCancel) {
                        helper.needsCancel = false;
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        target.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    // deltaTime holds the last frame time; zero means the ramp was never started.
                    if (ramp.deltaTime == 0L) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    final float a2 = ramp.valueAt(currentAnimationTimeMillis);
                    final long elapsed = currentAnimationTimeMillis - ramp.deltaTime;
                    ramp.deltaTime = currentAnimationTimeMillis;
                    // The scale 4a − 4a² peaks at 1 when a is 0.5 and is 0 when a is 0 or 1.
                    // Example: a = 0.5, 16 ms elapsed and targetVelocity 2 give 16 × 1 × 2 = 32
                    // pixels; a = 0.25 gives 16 × 0.75 × 2 = 24.
                    final int delta = (int)(elapsed * (a2 * 4.0f + -4.0f * a2 * a2) * ramp.targetVelocity);
                    helper.listView.scrollListBy(delta);
                    final WeakHashMap animatorMap = ViewSupport.animatorMap;
                    // Reposting on the next animation frame keeps the scroll going until the
                    // checks above clear animating.
                    target.postOnAnimation(this);
                }
                break;
            }
            case 0: {
                final AndroidView androidView = (AndroidView)this.value;
                // Removing this runnable first means at most one resend is pending.
                androidView.removeCallbacks(this);
                final MotionEvent event = androidView.lastMotionEvent;
                if (event == null) {
                    break;
                }
                int n2;
                // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                if (event.getToolType(0) == 3) {
                    n2 = 1;
                }
                else {
                    n2 = 0;
                }
                final int actionMasked = event.getActionMasked();
                // A mouse stops resending after ACTION_HOVER_EXIT (10) or ACTION_UP (1); other
                // tools stop only after ACTION_UP.
                if (n2 != 0) {
                    if (actionMasked == 10 || actionMasked == 1) {
                        break;
                    }
                }
                else if (actionMasked == 1) {
                    break;
                }
                int n3;
                // A last event of ACTION_HOVER_MOVE (7) or ACTION_HOVER_ENTER (9) is replayed as a
                // hover move and anything else as ACTION_MOVE (2), using the saved event time.
                if (actionMasked == 7 || actionMasked == 9) {
                    n3 = 7;
                }
                else {
                    n3 = 2;
                }
                androidView.resendMotionEvent(event, n3, androidView.lastEventTime, false);
                break;
            }
            default: {
                // If either the toolbar's menu view or its presenter is null, nothing is shown.
                final ActionMenuView menuView = ((Toolbar)this.value).f;
                if (menuView != null) {
                    final OverflowPresenter y = menuView.y;
                    if (y != null) {
                        y.showOverflow();
                    }
                }
                break;
            }
        }
    }
}
