/*
 * Hand-written suspend state machine that reads one string preference. combine makes a fresh copy
 * through create and runs invokeSuspend. The first run asks the store's data flow for its first
 * Preferences snapshot, and a resumed run receives that snapshot as result. Either way, the value
 * under keys[kind] is returned.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * ChekakApp's blocking read (suspend lambda): the string stored at index kind of the
 * PreferenceStore (0 language tags, 1 launcher icon key), or null.
 */
public final class PreferenceKey extends SuspendLambda implements Combiner {
    public final PreferenceStore store;
    public final int kind;
    private int label;

    public PreferenceKey(PreferenceStore store, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object receiver, Object completion) {
        // A new instance per call starts with label 0, so no object is resumed by two callers.
        return ((PreferenceKey) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies store and kind; the continuation given here is the one that receives the result
        // on completion.
        return new PreferenceKey(store, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object prefs;
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            // label is set before first() so that, if it suspends, the resumed call lands in the
            // else branch instead of starting a second read.
            label = 1;
            prefs = FlowKt.first(store.dataStore().getData(), this);
            if (prefs == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Returning the suspension marker tells the caller the result will arrive later
                // through resumption.
                return prefs;
            }
        } else {
            ResultChecks.throwOnFailure(result);
            prefs = result;
        }
        // kind must be 0 or 1, or the array access throws; a key with no stored value yields null.
        return ((Preferences) prefs).get(PreferenceStore.keys[kind]);
    }
}
