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
import store.chekak.launcher.net.MessageResponse;
import store.chekak.launcher.net.RegisterStartRequest;

/**
 * The register form's submit (J7, step 1): checks that e-mail and country are filled (signUpMessage),
 * that both consents are ticked (signUpDetail) and that the Altcha solution is ready (signUpHint
 * while solving, signUpError when missing), then posts api/auth/register/start. Success shows the
 * server's message and moves to step 2 (code and password); a failure shows its text or
 * signUpNotice.
 */
public final class RegisterAction implements Callback0, ViewModifier, Action {
    public final String signUpMessage;
    public final String signUpDetail;
    public final String signUpHint;
    public final String signUpError;
    public final String signUpNotice;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState infoState;
    public final MutableState emailState;
    public final MutableState firstConsentState;
    public final MutableState secondConsentState;
    public final MutableState tokenState;
    public final MutableState solvingState;
    public final AppController controller;
    public final ServiceClient client;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState countryState;
    public final MutableState callsignState;
    public final MutableState detailState;
    public final MutableState optInState;
    public final MutableState stepState;

    public RegisterAction(String signUpMessage, String signUpDetail, String signUpHint, String signUpError, String signUpNotice,
            CoroutineScope scope, MutableState errorState, MutableState infoState, MutableState emailState,
            MutableState firstConsentState, MutableState secondConsentState, MutableState tokenState, MutableState solvingState,
            AppController controller, ServiceClient client, Context context, MutableState loadingState,
            MutableState countryState, MutableState callsignState, MutableState detailState, MutableState optInState,
            MutableState stepState) {
        this.signUpMessage = signUpMessage;
        this.signUpDetail = signUpDetail;
        this.signUpHint = signUpHint;
        this.signUpError = signUpError;
        this.signUpNotice = signUpNotice;
        this.scope = scope;
        this.errorState = errorState;
        this.infoState = infoState;
        this.emailState = emailState;
        this.firstConsentState = firstConsentState;
        this.secondConsentState = secondConsentState;
        this.tokenState = tokenState;
        this.solvingState = solvingState;
        this.controller = controller;
        this.client = client;
        this.context = context;
        this.loadingState = loadingState;
        this.countryState = countryState;
        this.callsignState = callsignState;
        this.detailState = detailState;
        this.optInState = optInState;
        this.stepState = stepState;
    }

    static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    @Override
    public Object invoke() {
        String email = text(emailState);
        String country = text(countryState);
        if (email.isEmpty() || country.isEmpty()) {
            errorState.setValue(signUpMessage);
            return Unit.INSTANCE;
        }
        boolean first = Boolean.TRUE.equals(firstConsentState.getValue());
        boolean second = Boolean.TRUE.equals(secondConsentState.getValue());
        if (!first || !second) {
            errorState.setValue(signUpDetail);
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(solvingState.getValue())) {
            errorState.setValue(signUpHint);
            return Unit.INSTANCE;
        }
        Object altcha = tokenState.getValue();
        if (altcha == null) {
            errorState.setValue(signUpError);
            return Unit.INSTANCE;
        }
        String callsign = text(callsignState);
        Object detail = detailState.getValue();
        RegisterStartRequest request = new RegisterStartRequest(email, country, callsign.isEmpty() ? null : callsign,
                detail instanceof String ? (String) detail : null, first, first, second, second,
                Boolean.TRUE.equals(optInState.getValue()), altcha.toString());
        errorState.setValue(null);
        infoState.setValue(null);
        loadingState.setValue(true);
        Deferred call = BuildersKt.async(scope, SupervisorKt.SupervisorJob(JobKt.getJob(scope.getCoroutineContext())),
                CoroutineStart.DEFAULT, (s, c) -> client.startRegister(request, (Continuation) c));
        call.invokeOnCompletion(cause -> {
            loadingState.setValue(false);
            // A solution is good for one request only.
            tokenState.setValue(null);
            Response response = cause == null ? (Response) call.getCompleted() : null;
            if (response != null && response.isSuccessful()) {
                MessageResponse body = (MessageResponse) response.body();
                infoState.setValue(body != null ? body.getMessage() : signUpNotice);
                stepState.setValue(2);
            } else {
                errorState.setValue(response != null ? AppUiHelpers.serverErrorMessage(context, response, signUpNotice)
                        : cause.getMessage() != null ? cause.getMessage() : signUpNotice);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
