package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import retrofit2.Response;
import store.chekak.launcher.net.LoginResponse;
import store.chekak.launcher.net.RegisterCompleteRequest;

/**
 * The register screen's second step (J7 complete): the e-mailed code and the new password (at
 * least 8 characters, typed twice, else loginMessage) with the step-1 answers go to
 * api/auth/register/complete. The returned token is kept, the account recorded and onSuccess runs;
 * a failure shows its text or loginDetail.
 */
public final class LoginAction implements Callback0, ViewModifier, Action {
    public final String loginMessage;
    public final String loginDetail;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState infoState;
    public final MutableState passwordVisibleState;
    public final MutableState passwordState;
    public final MutableState confirmPasswordState;
    public final ServiceClient client;
    public final SessionStore sessionStore;
    public final Action onSuccess;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState emailState;
    public final MutableState codeState;
    public final MutableState countryState;
    public final MutableState callsignState;
    public final MutableState detailState;
    public final MutableState firstConsentState;
    public final MutableState secondConsentState;
    public final MutableState optInState;

    public LoginAction(String loginMessage, String loginDetail, CoroutineScope scope, MutableState errorState,
            MutableState infoState, MutableState passwordVisibleState, MutableState passwordState,
            MutableState confirmPasswordState, ServiceClient client, SessionStore sessionStore, Action onSuccess,
            Context context, MutableState loadingState, MutableState emailState, MutableState codeState,
            MutableState countryState, MutableState callsignState, MutableState detailState,
            MutableState firstConsentState, MutableState secondConsentState, MutableState optInState) {
        this.loginMessage = loginMessage;
        this.loginDetail = loginDetail;
        this.scope = scope;
        this.errorState = errorState;
        this.infoState = infoState;
        this.passwordVisibleState = passwordVisibleState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.client = client;
        this.sessionStore = sessionStore;
        this.onSuccess = onSuccess;
        this.context = context;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.codeState = codeState;
        this.countryState = countryState;
        this.callsignState = callsignState;
        this.detailState = detailState;
        this.firstConsentState = firstConsentState;
        this.secondConsentState = secondConsentState;
        this.optInState = optInState;
    }

    @Override
    public Object invoke() {
        String password = passwordState.getValue() == null ? "" : passwordState.getValue().toString();
        String code = RegisterAction.text(codeState);
        if (code.isEmpty() || password.length() < 8 || !password.equals(confirmPasswordState.getValue())) {
            errorState.setValue(loginMessage);
            return Unit.INSTANCE;
        }
        boolean first = Boolean.TRUE.equals(firstConsentState.getValue());
        boolean second = Boolean.TRUE.equals(secondConsentState.getValue());
        String callsign = RegisterAction.text(callsignState);
        Object detail = detailState.getValue();
        RegisterCompleteRequest request = new RegisterCompleteRequest(RegisterAction.text(emailState), code, password,
                RegisterAction.text(countryState), callsign.isEmpty() ? null : callsign,
                detail instanceof String && !((String) detail).isEmpty() ? (String) detail : null, second, second, first, first,
                Boolean.TRUE.equals(optInState.getValue()));
        errorState.setValue(null);
        loadingState.setValue(true);
        Deferred call = BuildersKt.async(scope, SupervisorKt.SupervisorJob(JobKt.getJob(scope.getCoroutineContext())),
                CoroutineStart.DEFAULT, (s, c) -> client.completeRegister(request, (Continuation) c));
        call.invokeOnCompletion(cause -> {
            loadingState.setValue(false);
            Response response = cause == null ? (Response) call.getCompleted() : null;
            LoginResponse body = response != null && response.isSuccessful() ? (LoginResponse) response.body() : null;
            if (body == null) {
                errorState.setValue(response != null ? AppUiHelpers.serverErrorMessage(context, response, loginDetail)
                        : cause.getMessage() != null ? cause.getMessage() : loginDetail);
                return Unit.INSTANCE;
            }
            if (body.getToken() != null) {
                SessionTokenStore.get(context).saveAuthToken(body.getToken(), body.getExpiresIn());
            }
            sessionStore.saveAccount(body.getEmail());
            onSuccess.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
