/*
 * A one-shot suspend block that runs DownloadFlow.completeRegistration with a captured backend,
 * session, success action, context and eleven form states. combine builds a fresh copy bound to
 * the given completion and starts it at once. create copies every capture, passing on the same
 * states array rather than a copy. invokeSuspend is a two-label state machine: the first pass
 * makes the call, and a resumption after suspension finishes with Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The task PasswordChangeAction starts once its checks pass: registration's second step,
 * DownloadFlow.completeRegistration with the captured backend, session, success action, context
 * and form states (in its parameters' order).
 */
public final class PasswordChangeTask extends SuspendLambda implements Combiner {
    public final PasswordRepository api;
    public final UserSession session;
    public final ViewModifier onSuccess;
    public final Context context;
    public final MutableState[] states;
    private int label;

    public PasswordChangeTask(PasswordRepository api, UserSession session, ViewModifier onSuccess, Context context,
            MutableState busy, MutableState email, MutableState code, MutableState password, MutableState country,
            MutableState callsign, MutableState callsignToken, MutableState terms, MutableState age, MutableState optIn,
            MutableState error, Continuation continuation) {
        // The eleven states are packed in parameter order, from busy at index 0 to error at index
        // 10. invokeSuspend reads them back by those indices, so the two lists must change
        // together.
        this(api, session, onSuccess, context, new MutableState[] {busy, email, code, password, country, callsign,
                callsignToken, terms, age, optIn, error}, continuation);
    }

    private PasswordChangeTask(PasswordRepository api, UserSession session, ViewModifier onSuccess, Context context,
            MutableState[] states, Continuation continuation) {
        // Arity 2 matches combine's two arguments, the receiver and the completion.
        super(2, continuation);
        this.api = api;
        this.session = session;
        this.onSuccess = onSuccess;
        this.context = context;
        this.states = states;
    }

    @Override
    public Object combine(Object receiver, Object completion) {
        // Each call builds a new instance whose label is 0, so one captured task can be started
        // several times without sharing progress.
        return ((PasswordChangeTask) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PasswordChangeTask(api, session, onSuccess, context, states, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so when completeRegistration suspends and later
            // resumes this continuation, the second pass skips the call and returns Unit instead
            // of registering twice.
            label = 1;
            // session must be a LinkLauncher and onSuccess a Function0, or these casts throw
            // ClassCastException.
            Object done = DownloadFlow.completeRegistration(api, (LinkLauncher) session, (kotlin.jvm.functions.Function0) onSuccess, context,
                    states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9],
                    states[10], this);
            // The suspension marker is returned upward unchanged so that the caller suspends too;
            // any other result means the step finished at once.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
