/*
 * Submit handler for the register form. invoke runs its checks in a fixed order: email and
 * country, then both consents, then the solver state, then the token. On the first failure it
 * writes one message into errorState and returns without sending any request. When all checks
 * pass, it clears the message states, consumes the token and launches ConvertCoroutine.register in
 * scope. It hands over the form states, so that coroutine updates loading, step, error and the
 * resend countdown itself. invoke returns Unit at once; the outcome arrives later through the
 * states.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The register form's submit (step 1): checks that e-mail and country are filled (signUpMessage),
 * that both consents are ticked (signUpDetail) and that the Altcha solution is ready (signUpHint
 * while solving, signUpError when missing), then posts api/auth/register/start through
 * ConvertCoroutine.register: success moves to step 2 (code and password) and starts the resend
 * countdown; a failure shows the server's error.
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
    /** The resend countdown's job and seconds left (null: a new code may be asked for). */
    public final MutableState resendJob = StateFactory.mutableStateOf(null);
    /**
     * Created with this action and handed to register; a new RegisterAction starts with both
     * values null, whatever an earlier instance held.
     */
    public final MutableState resendSecondsLeft = StateFactory.mutableStateOf(null);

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

    /**
     * Null becomes "" and values are trimmed, so a field holding only spaces counts as empty.
     */
    static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    @Override
    public Object invoke() {
        String email = text(emailState);
        String country = text(countryState);
        // The field check comes first, so an empty email shows signUpMessage even when the
        // consents are also missing.
        if (email.isEmpty() || country.isEmpty()) {
            errorState.setValue(signUpMessage);
            return Unit.INSTANCE;
        }
        // Boolean.TRUE.equals treats null or any non-Boolean value as not ticked.
        boolean first = Boolean.TRUE.equals(firstConsentState.getValue());
        boolean second = Boolean.TRUE.equals(secondConsentState.getValue());
        if (!first || !second) {
            errorState.setValue(signUpDetail);
            return Unit.INSTANCE;
        }
        // A solve still in progress is reported before a missing token, since no token exists yet
        // while solving.
        if (Boolean.TRUE.equals(solvingState.getValue())) {
            errorState.setValue(signUpHint);
            return Unit.INSTANCE;
        }
        // tokenState may hold any non-null object; only its toString() is sent.
        Object altcha = tokenState.getValue();
        if (altcha == null) {
            errorState.setValue(signUpError);
            return Unit.INSTANCE;
        }
        // Messages are cleared only once every check passes. Because the token is cleared next, a
        // second tap before a new solution arrives stops at the signUpError check.
        errorState.setValue(null);
        infoState.setValue(null);
        // A solution is good for one request only.
        tokenState.setValue(null);
        // ConvertCoroutine.register sends a blank callsign token as none.
        if (detailState.getValue() == null) {
            // Only null is replaced; an existing value, blank or not, is left for register to
            // handle.
            detailState.setValue("");
        }
        // register(api, altcha, context, loading, email, country, callsign, callsign token, age and
        // residency, terms and privacy, opt-in, step, resend job, scope, clock, seconds left, error):
        // on success the code step opens and the resend countdown starts.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new ConvertCoroutine().register(NetworkModule.NETWORK.createApi(new NetworkConfig(context)), altcha.toString(),
                        context, loadingState, emailState, countryState, callsignState, detailState, secondConsentState,
                        firstConsentState, optInState, stepState, resendJob, scope, new ResendClock(60), resendSecondsLeft, errorState,
                        (Continuation) c));
        return Unit.INSTANCE;
    }
}
