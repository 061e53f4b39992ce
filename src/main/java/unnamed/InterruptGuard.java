/*
 * Coordinates a cancellation callback with a blocking call on one thread through a CAS-updated
 * state. invoke moves state 0 to 2, interrupts targetThread, then sets 3. clearInterrupt moves 0
 * to 1 and disposes cancelHandle, or else waits out state 2 and clears the flag in state 3.
 * Whichever side leaves state 0 first wins, so the thread is interrupted at most once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The tree's copy of kotlinx.coroutines.ThreadState (runInterruptible): a job completion handler that
 * interrupts the thread that made it when the job is cancelled. States: 0 working, 1 finished,
 * 2 interrupting, 3 interrupted.
 */
public final class InterruptGuard implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptGuard> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptGuard.class, "state");

    public volatile int state;
    /**
     * Captured at construction, so the guard must be built on the thread that runs the blocking
     * call.
     */
    public final Thread targetThread = Thread.currentThread();
    /**
     * Set by the caller after registration; clearInterrupt skips disposal while it is still null.
     */
    public DisposableHandle cancelHandle;

    /**
     * Declared to return Void only so it can be used as an expression; it always throws.
     */
    public static Void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** Called when the blocking call ends: clears a pending interrupt and drops the completion handler. */
    public final void clearInterrupt() {
        while (true) {
            int current = STATE.get(this);
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = this.cancelHandle;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // the interrupt is being delivered; wait for it
            } else if (current == 3) {
                // Consumes the interrupt flag so it does not reach later code on this thread.
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = STATE.get(this);
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    STATE.set(this, 3);
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }
}
