/*
 * A no-argument action that holds twenty captured values. Each time it runs, it builds a fresh
 * RegisterAction from them and runs it at once. The values stay untyped Objects until invoke casts
 * each one to the type RegisterAction's constructor expects, so a wrong value only shows as a
 * ClassCastException when the action fires.
 */
package unnamed;

/**
 * R8-merged lambda class: RegisterScreen's alternate (second-step) action with its 20 captured states.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class AlternateAction extends AppLambda {
    public final Object alternateText;
    public final Object alternateDetail;
    public final Object scope;
    public final Object errorState;
    public final Object infoState;
    public final Object tokenState;
    public final Object flagState;
    public final Object controller;
    public final Object client;
    public final Object alternateHint;
    public final Object alternateError;
    public final Object context;
    public final Object loadingState;
    public final Object nameState;
    public final Object inputState;
    public final Object callsignState;
    public final Object detailState;
    public final Object firstConsentState;
    public final Object secondConsentState;
    public final Object optInState;

    /**
     * Stores every captured value as given; nothing is checked until invoke.
     */
    public AlternateAction(Object alternateText, Object alternateDetail, Object scope, Object errorState, Object infoState, Object tokenState, Object flagState, Object controller, Object client, Object alternateHint, Object alternateError, Object context, Object loadingState, Object nameState, Object inputState, Object callsignState, Object detailState, Object firstConsentState, Object secondConsentState, Object optInState) {
        this.alternateText = alternateText;
        this.alternateDetail = alternateDetail;
        this.scope = scope;
        this.errorState = errorState;
        this.infoState = infoState;
        this.tokenState = tokenState;
        this.flagState = flagState;
        this.controller = controller;
        this.client = client;
        this.alternateHint = alternateHint;
        this.alternateError = alternateError;
        this.context = context;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.inputState = inputState;
        this.callsignState = callsignState;
        this.detailState = detailState;
        this.firstConsentState = firstConsentState;
        this.secondConsentState = secondConsentState;
        this.optInState = optInState;
    }

    /** Sends the code again: register/start with the same answers and a fresh Altcha solution (see RegisterAction). */
    @Override
    public Object invoke() {
        // Arguments follow RegisterAction's constructor order, not the field order. The Context is
        // used twice: once to read the short start-failed message and once passed on. The last
        // argument is a new state starting at 2, made on every call. Many arguments share the
        // MutableState type, so swapping two of them compiles and runs without error but wires the
        // wrong states.
        return new RegisterAction((String) alternateText, (String) alternateDetail, (String) alternateHint, (String) alternateError,
                ((android.content.Context) context).getString(store.chekak.launcher.R.string.register_error_start_failed_short),
                (kotlinx.coroutines.CoroutineScope) scope, (MutableState) errorState, (MutableState) infoState, (MutableState) nameState,
                (MutableState) firstConsentState, (MutableState) secondConsentState, (MutableState) tokenState, (MutableState) flagState,
                (AppController) controller, (ServiceClient) client, (android.content.Context) context, (MutableState) loadingState,
                (MutableState) inputState, (MutableState) callsignState, (MutableState) detailState, (MutableState) optInState,
                (MutableState) StateFactory.mutableStateOf(2)).invoke();
    }
}
