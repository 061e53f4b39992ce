/*
 * Refreshes the register screen's callsign suggestions when "other callsigns" is clicked. It holds
 * the screen's states, scope and client, and builds a CallsignRefresher from them on each click.
 */
package unnamed;

/**
 * R8-merged lambda class: form callback of the register screen.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class FormLambda extends AppLambda implements Invokable {
    public final Object checkedState;
    public final Object scope;
    public final Object client;
    public final Object inputState;
    public final Object codeState;
    public final Object selectionState;
    public final Object optionsState;
    public final Object detailState;
    public final Object callsignState;

    public FormLambda(Object checkedState, Object scope, Object client, Object inputState, Object codeState, Object selectionState, Object optionsState, Object detailState, Object callsignState) {
        this.checkedState = checkedState;
        this.scope = scope;
        this.client = client;
        this.inputState = inputState;
        this.codeState = codeState;
        this.selectionState = selectionState;
        this.optionsState = optionsState;
        this.detailState = detailState;
        this.callsignState = callsignState;
    }

    /**
     * "Other callsigns": new suggestions for the country, language and theme (CallsignRefresher). A failure
     * shows none: its error text goes to a state of its own, as detailState holds the chosen suggestion's token.
     */
    @Override
    public Object invoke() {
        // A new throwaway state is created on every click and takes the refresher's error slot.
        // Nothing else reads that state, so detailState keeps its role as the chosen suggestion's
        // token.
        return new CallsignRefresher((MutableState) checkedState, (kotlinx.coroutines.CoroutineScope) scope, (LauncherApi) client,
                (MutableState) inputState, (MutableState) codeState, (MutableState) selectionState, (MutableState) optionsState,
                (MutableState) StateFactory.mutableStateOf(null), (MutableState) callsignState).invoke();
    }
}
