/*
 * Click handler for the convert button. It captures the screen's states, client and scope, and
 * each click launches a coroutine in that scope that runs ConverterTasks.convert over the
 * captures. The click returns at once. The conversion's progress and outcome reach the screen
 * through the captured states that convert reads and writes.
 */
package unnamed;

/**
 * R8-merged lambda class: convert button click of ConverterScreen.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ConvertClickAction extends AppLambda {
    public final Object scope;
    public final Object selectedRouteState;
    public final Object filesState;
    public final Object entryStore;
    public final Object context;
    public final Object requestKey;
    public final Object statusState;
    public final Object errorState;
    public final Object progressState;
    public final Object pendingState;
    public final Object resources;
    public final Object resultState;
    public final Object client;
    public final Object balanceState;

    public ConvertClickAction(Object scope, Object selectedRouteState, Object filesState, Object entryStore, Object context, Object requestKey, Object statusState, Object errorState, Object progressState, Object pendingState, Object resources, Object resultState, Object client, Object balanceState) {
        this.scope = scope;
        this.selectedRouteState = selectedRouteState;
        this.filesState = filesState;
        this.entryStore = entryStore;
        this.context = context;
        this.requestKey = requestKey;
        this.statusState = statusState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.pendingState = pendingState;
        this.resources = resources;
        this.resultState = resultState;
        this.client = client;
        this.balanceState = balanceState;
    }

    /** The convert button: the picked files are converted to the chosen route in the screen's scope. */
    @Override
    public Object invoke() {
        // Every click launches its own coroutine, so two clicks start two conversions. The null
        // context and the trailing 3 go unchanged to ComposeRuntime.launch.
        ComposeRuntime.launch((kotlinx.coroutines.CoroutineScope) scope, null, new ConvertTaskBody(this), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The click's suspend body (ConverterTasks.convert). */
    static final class ConvertTaskBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The click handler whose captured fields convert reads.
         */
        final ConvertClickAction action;

        ConvertTaskBody(ConvertClickAction action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object coroutineScope, Object continuation) {
            // The scope argument is not used; convert receives only the action and the coroutine's
            // continuation.
            return ConverterTasks.convert(action, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
