/*
 * Reacts to a Change carrying an active flag. When that flag differs from the holder's current
 * one, it stores the new value, then starts or ends a session. It also launches an anchored task
 * on activation and emits null on deactivation.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StateChangeEffect extends LambdaBase implements Callback2 {
    public final StateHolderHost state;
    public final boolean enabled;
    public final boolean dismissable;
    public final FocusManager focusRequester;
    public final SheetStateHolder sheetState;
    public final Scope scope;
    public final Handler2 onDismiss;
    public final ValueSink callbacks;
    public final CoroutineScope contentOwner;
    public final ActionDispatcher handler;
    public StateChangeEffect(StateHolderHost state, boolean enabled, boolean dismissable, FocusManager focusRequester, SheetStateHolder sheetState, Scope scope, Handler2 onDismiss, ValueSink callbacks, CoroutineScope contentOwner, ActionDispatcher handler) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.dismissable = dismissable;
        this.focusRequester = focusRequester;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.contentOwner = contentOwner;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o) {
        Change change = (Change) o;
        // Only a transition does anything; a Change with the same flag as the holder returns Unit
        // at once.
        if (state.isActive() != change.isActive()) {
            state.activeState.setValue(change.isActive());
            // This reads state after the write above. A session starts only when the holder is
            // active, enabled is set and dismissable is not; otherwise the session is ended, even
            // on activation.
            if (state.isActive() && enabled && !dismissable) {
                Collections2.startSession(focusRequester, state, sheetState, scope, onDismiss);
            } else {
                Collections2.endSession(state);
            }
            if (change.isActive()) {
                Anchor d = state.getAnchor();
                // Without an anchor, activation starts no task.
                if (d != null) {
                    SuspendTask suspendLambda = new SuspendTask(handler, sheetState, state, d, onDismiss, null, 5);
                    DateParser.launch(contentOwner, null, suspendLambda, 3);
                }
            }
            if (!change.isActive()) {
                // Deactivation is signalled by emitting null to the sink.
                callbacks.emit(null);
            }
        }
        return Unit.INSTANCE;
    }
}
