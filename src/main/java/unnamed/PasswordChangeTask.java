package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.Response;
import store.chekak.launcher.net.MessageResponse;
import store.chekak.launcher.net.ResetPasswordRequest;

/**
 * The password change request started by PasswordChangeAction: sends the e-mailed code and the new
 * password for the signed-in account (api/auth/reset-password). On success the server's message goes
 * to resultState, successState turns true and fallbackAction runs; on failure the error goes to
 * newPasswordError and failureState. busyState is true while the request runs.
 */
public final class PasswordChangeTask extends SuspendLambda implements Combiner {
    public final PasswordRepository repository;
    public final UserSession session;
    public final ViewModifier fallbackAction;
    public final Context context;
    public final MutableState busyState;
    public final MutableState successState;
    public final MutableState failureState;
    public final MutableState newPassword;
    public final MutableState tokenState;
    public final MutableState oldPasswordState;
    public final MutableState resultState;
    public final MutableState statusState;
    public final MutableState visibilityState;
    public final MutableState dismissState;
    public final MutableState newPasswordError;
    private int label;

    public PasswordChangeTask(PasswordRepository repository, UserSession session, ViewModifier fallbackAction, Context context,
            MutableState busyState, MutableState successState, MutableState failureState, MutableState newPassword,
            MutableState tokenState, MutableState oldPasswordState, MutableState resultState, MutableState statusState,
            MutableState visibilityState, MutableState dismissState, MutableState newPasswordError, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.session = session;
        this.fallbackAction = fallbackAction;
        this.context = context;
        this.busyState = busyState;
        this.successState = successState;
        this.failureState = failureState;
        this.newPassword = newPassword;
        this.tokenState = tokenState;
        this.oldPasswordState = oldPasswordState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.visibilityState = visibilityState;
        this.dismissState = dismissState;
        this.newPasswordError = newPasswordError;
    }

    @Override
    public Object combine(Object receiver, Object completion) {
        return ((PasswordChangeTask) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PasswordChangeTask(repository, session, fallbackAction, context, busyState, successState, failureState,
                newPassword, tokenState, oldPasswordState, resultState, statusState, visibilityState, dismissState,
                newPasswordError, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome;
        boolean suspended = false;
        try {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                busyState.setValue(true);
                failureState.setValue(false);
                ResetPasswordRequest request = new ResetPasswordRequest(String.valueOf(session.readAccountId()),
                        String.valueOf(tokenState.getValue()).trim(), (String) newPassword.getValue());
                label = 1;
                outcome = repository.resetPassword(request, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    suspended = true;
                    return outcome;
                }
            } else {
                ResultChecks.throwOnFailure(result);
                outcome = result;
            }
            Response response = (Response) outcome;
            MessageResponse body = (MessageResponse) response.body();
            if (response.isSuccessful()) {
                resultState.setValue(body != null ? body.getMessage() : null);
                successState.setValue(true);
                fallbackAction.invoke();
            } else {
                newPasswordError.setValue("HTTP " + response.code());
                failureState.setValue(true);
            }
        } catch (Exception e) {
            newPasswordError.setValue(String.valueOf(e.getMessage()));
            failureState.setValue(true);
        } finally {
            if (!suspended) {
                busyState.setValue(false);
            }
        }
        return Unit.INSTANCE;
    }
}
