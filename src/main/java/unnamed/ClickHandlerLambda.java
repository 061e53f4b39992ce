/*
 * Holds the captures of two click callbacks in one class. The first constructor stores the picker
 * captures with a caller-chosen kind; the second stores the random-string captures with kind 0.
 * Each constructor sets the other group's fields to null. invoke passes the random-string captures
 * to ComposeUtils.generateRandomString.
 */
package unnamed;

/**
 * R8-merged lambda class: the merged click lambdas built under the name ClickHandler (kind 1: pick/import button; kind default: random-string generator).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ClickHandlerLambda extends AppLambda implements ClickHandler {
    public final Object scope;
    public final Object pickerResult;
    public final Object items;
    public final Object context;
    public final Object linkLauncher;
    public final int kind;
    public final Object symbols;
    public final Object indexState;
    public final Object lengthState;
    public final Object random;
    public final Object resultState;

    public ClickHandlerLambda(Object scope, Object pickerResult, Object items, Object context, Object linkLauncher, int kind) {
        this.scope = scope;
        this.pickerResult = pickerResult;
        this.items = items;
        this.context = context;
        this.linkLauncher = linkLauncher;
        this.kind = kind;
        // The random-string fields stay null when built this way.
        this.symbols = null;
        this.indexState = null;
        this.lengthState = null;
        this.random = null;
        this.resultState = null;
    }

    public ClickHandlerLambda(Object symbols, Object indexState, Object lengthState, Object random, Object resultState) {
        this.scope = null;
        this.pickerResult = null;
        this.items = null;
        this.context = null;
        this.linkLauncher = null;
        // Kind is fixed at 0 here. The picker constructor takes its kind from the caller.
        this.kind = 0;
        this.symbols = symbols;
        this.indexState = indexState;
        this.lengthState = lengthState;
        this.random = random;
        this.resultState = resultState;
    }

    /** Kind 0, the random-string tool's button: a new string from the chosen charset and length. */
    @Override
    public Object invoke() {
        // Each capture is cast when clicked: symbols to a List, the three states to MutableValue,
        // random to SecureRandom. The new string is written through resultState.
        ComposeUtils.generateRandomString((java.util.List) symbols, (MutableValue) indexState, (MutableValue) lengthState,
                (java.security.SecureRandom) random, (MutableValue) resultState);
        return kotlin.Unit.INSTANCE;
    }
}
