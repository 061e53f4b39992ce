/*
 * Turns a call to ComposeUtils.refreshCallsigns into a no-argument callback. The constructor
 * captures a coroutine scope, an API client and seven MutableState holders; invoke forwards all of
 * them unchanged and returns Unit. The object can therefore be passed wherever a ViewModifier is
 * expected and fired repeatedly with the same captured state.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CallsignRefresher extends ReferenceBase implements ViewModifier {
    public final CoroutineScope scope;
    public final LauncherApi api;
    public final MutableState callsignsState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState selectedState;
    public final MutableState retryState;
    public final MutableState submitState;
    public final MutableState resultState;

    public CallsignRefresher(MutableState callsignsState, CoroutineScope scope, LauncherApi api, MutableState loadingState, MutableState errorState, MutableState selectedState, MutableState retryState, MutableState submitState, MutableState resultState) {
        // The arguments given to ReferenceBase only describe the wrapped function; invoke uses the
        // fields set below.
        super(0, StoreUiHelpers.class, "refreshCallsigns", "RegisterScreen$refreshCallsigns(Lkotlinx/coroutines/CoroutineScope;Lstore/chekak/launcher/net/ChekakApi;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.api = api;
        this.callsignsState = callsignsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.retryState = retryState;
        this.submitState = submitState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // callsignsState is passed first here, before scope and api, which is not the
        // constructor's order.
        ComposeUtils.refreshCallsigns(this.callsignsState, this.scope, this.api, this.loadingState, this.errorState, this.selectedState, this.retryState, this.submitState, this.resultState);
        return Unit.INSTANCE;
    }
}
