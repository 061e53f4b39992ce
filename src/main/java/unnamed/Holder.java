/*
 * Shares one int of state, a reference to pending keys and a main-thread handler between the code
 * that changes flags and the task that reports changes. The int is created through
 * StateFactory.mutableStateOf and read and written only through intState. The handler is made once
 * in the constructor from the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An int cell kept as observable state (readIntValue/setIntValue; flags() reads it as interaction
 * bits), plus the atomic set of pending keys a SwitchLambda swaps in and the handler (owner) its
 * notify task is posted to.
 */
public class Holder {
    private final lh2 intState;
    /**
     * Starts null until keys are first swapped in.
     */
    public final AtomicReference<Object> state = new AtomicReference<>(null);
    public Handler owner;
    /** Receives the pending keys a NotifyTask drains (a Set or a List of them). */
    public java.util.function.Consumer<Object> onChanges;

    public Holder(int initial) {
        this.intState = StateFactory.mutableStateOf(initial);
        Looper main = Looper.getMainLooper();
        // Without a main looper the handler stays null, and isPending then reports false, so no
        // notify task is posted.
        this.owner = main != null ? new Handler(main) : null;
    }

    public int readIntValue() {
        // The stored value is unboxed from Integer.
        return (Integer) intState.getValue();
    }

    public void setIntValue(int value) {
        intState.setValue(value);
    }

    /** The int read as a set of bits (pressed, hovered, focused ...). */
    public int flags() {
        return readIntValue();
    }

    /** A notify task is worth posting only while a handler is there to run it. */
    public boolean isPending() {
        return owner != null;
    }
}
