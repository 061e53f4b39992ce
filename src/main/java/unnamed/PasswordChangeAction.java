/*
 * Validates a password-change form on submit and, when the checks pass, launches a
 * PasswordChangeTask with the repository, session and shared state holders. The new and confirm
 * values come from MutableState holders shared with the caller. Local validation messages go to
 * errorState, while later progress and results reach the caller through the holders passed to the
 * task.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class PasswordChangeAction implements ViewModifier {
    public final String mismatchError;
    public final String tooShortError;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState infoState;
    public final MutableState submitFlag;
    public final MutableState newPassword;
    public final MutableState confirmPassword;
    public final PasswordRepository repository;
    public final UserSession session;
    public final ViewModifier fallbackAction;
    public final Context context;
    public final MutableState busyState;
    public final MutableState successState;
    public final MutableState failureState;
    public final MutableState tokenState;
    public final MutableState oldPasswordState;
    public final MutableState resultState;
    public final MutableState statusState;
    public final MutableState visibilityState;
    public final MutableState dismissState;

    /**
     * Only stores references; the holders stay shared, so writes by onSubmit or by the task are
     * seen by everyone else holding them.
     */
    public PasswordChangeAction(String mismatchError, String tooShortError, CoroutineScope scope,
            MutableState errorState, MutableState infoState, MutableState submitFlag,
            MutableState newPassword, MutableState confirmPassword, PasswordRepository repository,
            UserSession session, ViewModifier fallbackAction, Context context,
            MutableState busyState, MutableState successState, MutableState failureState,
            MutableState tokenState, MutableState oldPasswordState, MutableState resultState,
            MutableState statusState, MutableState visibilityState, MutableState dismissState) {
        this.mismatchError = mismatchError;
        this.tooShortError = tooShortError;
        this.scope = scope;
        this.errorState = errorState;
        this.infoState = infoState;
        this.submitFlag = submitFlag;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.repository = repository;
        this.session = session;
        this.fallbackAction = fallbackAction;
        this.context = context;
        this.busyState = busyState;
        this.successState = successState;
        this.failureState = failureState;
        this.tokenState = tokenState;
        this.oldPasswordState = oldPasswordState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.visibilityState = visibilityState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object onSubmit() {
        // Clearing both messages first means an old error or info text never survives a new
        // submit, even one that fails again.
        errorState.setValue(null);
        infoState.setValue(null);
        // The match check applies only when submitFlag is false; when it is true the confirm field
        // is ignored and only the length rule below applies.
        if (!((Boolean) submitFlag.getValue()).booleanValue()
                && !ObjectEquality.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue())) {
            errorState.setValue(mismatchError);
            return Unit.INSTANCE;
        }
        // length counts UTF-16 chars: "abc1234" (7) is rejected, "abcd1234" (8) passes.
        if (((String) newPassword.getValue()).length() < 8) {
            errorState.setValue(tooShortError);
            return Unit.INSTANCE;
        }
        // The task gets the shared state holders, including errorState, so a failure on the
        // server side can be shown in the same field as a local one.
        DateParser.launch(scope, null, new PasswordChangeTask(
                repository, session, fallbackAction, context,
                busyState, successState, failureState, newPassword, tokenState, oldPasswordState,
                resultState, statusState, visibilityState, dismissState, errorState, null), 3);
        // Unit comes back on every path; the task's outcome arrives later through the state
        // holders, not through this return value.
        return Unit.INSTANCE;
    }
}
