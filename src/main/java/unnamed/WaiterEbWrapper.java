package unnamed;

import kotlinx.coroutines.Waiter;

/**
 * Holds one coroutine Waiter and prints it as WaiterEB(...) using the waiter's own toString.
 */
public final class WaiterEbWrapper {
    public final Waiter waiter;

    public WaiterEbWrapper(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
