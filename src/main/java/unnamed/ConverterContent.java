/*
 * Composable content that takes padding, composer and change flags, in two shapes chosen by the
 * constructor. The long constructor stores the converter screen's captured states and sets kind to
 * 0. The short one stores the four json/csv states, takes kind from its caller and leaves every
 * other field null. invoke dispatches on kind: 2 forwards to a FormatTabLambda of kind 2 built
 * from the four states, 0 builds a ConverterScreen from the rest, and any other value throws what
 * wrongShape(3) returns.
 */
package unnamed;

/**
 * R8-merged lambda class: converter screen content (AppUiHelpers, 33 captures) and the json/csv converter content of LauncherHelpers (5).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ConverterContent extends AppLambda {
    /**
     * The fields from snackbars to pendingSaveFile are set only by the long constructor and read
     * only when kind is 0. Each is cast to a fixed type in invoke, so a value of the wrong type
     * fails there with a ClassCastException.
     */
    public final Object snackbars;
    public final Object pickLauncher;
    public final Object hasEnoughBalance;
    public final Object scope;
    public final Object converterClient;
    public final Object context;
    public final Object apiService;
    public final Object reader;
    public final Object errorGeneric;
    public final Object balance;
    public final Object files;
    public final Object previewItem;
    public final Object fileInfo;
    public final Object routesLoading;
    public final Object routes;
    public final Object selectedRoute;
    public final Object size;
    public final Object totalPrice;
    public final Object phase;
    public final Object statusText;
    public final Object convertError;
    public final Object resultFile;
    public final Object convertResult;
    public final Object permissionLauncher;
    public final Object savedGallery;
    public final Object saveNone;
    public final Object saveInProgress;
    public final Object saveResult;
    public final Object savedUris;
    public final Object detailsItem;
    public final Object showDetails;
    public final Object permissionRequested;
    public final Object pendingSaveFile;
    /**
     * The four json/csv fields are set only by the short constructor and read only when kind is 2.
     */
    public final Object isJsonToCsv;
    public final Object input;
    public final Object error;
    public final Object output;
    /**
     * 0 selects the converter screen and 2 the json/csv form; any other value makes invoke throw.
     */
    public final int kind;

    public ConverterContent(Object snackbars, Object pickLauncher, Object hasEnoughBalance, Object scope, Object converterClient, Object context, Object apiService, Object reader, Object errorGeneric, Object balance, Object files, Object previewItem, Object fileInfo, Object routesLoading, Object routes, Object selectedRoute, Object size, Object totalPrice, Object phase, Object statusText, Object convertError, Object resultFile, Object convertResult, Object permissionLauncher, Object savedGallery, Object saveNone, Object saveInProgress, Object saveResult, Object savedUris, Object detailsItem, Object showDetails, Object permissionRequested, Object pendingSaveFile) {
        this.snackbars = snackbars;
        this.pickLauncher = pickLauncher;
        this.hasEnoughBalance = hasEnoughBalance;
        this.scope = scope;
        this.converterClient = converterClient;
        this.context = context;
        this.apiService = apiService;
        this.reader = reader;
        this.errorGeneric = errorGeneric;
        this.balance = balance;
        this.files = files;
        this.previewItem = previewItem;
        this.fileInfo = fileInfo;
        this.routesLoading = routesLoading;
        this.routes = routes;
        this.selectedRoute = selectedRoute;
        this.size = size;
        this.totalPrice = totalPrice;
        this.phase = phase;
        this.statusText = statusText;
        this.convertError = convertError;
        this.resultFile = resultFile;
        this.convertResult = convertResult;
        this.permissionLauncher = permissionLauncher;
        this.savedGallery = savedGallery;
        this.saveNone = saveNone;
        this.saveInProgress = saveInProgress;
        this.saveResult = saveResult;
        this.savedUris = savedUris;
        this.detailsItem = detailsItem;
        this.showDetails = showDetails;
        this.permissionRequested = permissionRequested;
        this.pendingSaveFile = pendingSaveFile;
        // The json/csv fields stay null here, so an instance built this way can take only the kind
        // 0 path.
        this.isJsonToCsv = null;
        this.input = null;
        this.error = null;
        this.output = null;
        this.kind = 0;
    }

    /**
     * Callers pass 2, because kind 0 needs the converter fields that this constructor leaves null.
     */
    public ConverterContent(Object isJsonToCsv, Object input, Object error, Object output, int kind) {
        this.snackbars = null;
        this.pickLauncher = null;
        this.hasEnoughBalance = null;
        this.scope = null;
        this.converterClient = null;
        this.context = null;
        this.apiService = null;
        this.reader = null;
        this.errorGeneric = null;
        this.balance = null;
        this.files = null;
        this.previewItem = null;
        this.fileInfo = null;
        this.routesLoading = null;
        this.routes = null;
        this.selectedRoute = null;
        this.size = null;
        this.totalPrice = null;
        this.phase = null;
        this.statusText = null;
        this.convertError = null;
        this.resultFile = null;
        this.convertResult = null;
        this.permissionLauncher = null;
        this.savedGallery = null;
        this.saveNone = null;
        this.saveInProgress = null;
        this.saveResult = null;
        this.savedUris = null;
        this.detailsItem = null;
        this.showDetails = null;
        this.permissionRequested = null;
        this.pendingSaveFile = null;
        this.isJsonToCsv = isJsonToCsv;
        this.input = input;
        this.error = error;
        this.output = output;
        this.kind = kind;
    }
    /**
     * Kind 0: the converter screen's column (ConverterScreen) over the screen's remembered state;
     * kind 2, the json-to-csv / csv-to-json form: FormatTabLambda's CSV tab over the same states.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind == 2) {
            // A new FormatTabLambda is made on every call and invoked straight away with the same
            // padding, composer and flags, and its result is returned as this call's result.
            return new FormatTabLambda((Boolean) isJsonToCsv, (MutableValue) input, (MutableValue) error, (MutableValue) output, 2)
                    .invoke(padding, composer, changed);
        }
        if (kind != 0) {
            // wrongShape(3) supplies the exception thrown for any kind other than 0 and 2.
            throw wrongShape(3);
        }
        // The screen receives both the client's api and the client itself, so the two always come
        // from one object.
        ConverterClient client = (ConverterClient) converterClient;
        // A new EntryStore is built over the context on every invoke, so each composition gets its
        // own instance.
        EntryStore entries = new EntryStore((android.content.Context) context);
        // The argument order follows ConverterScreen's constructor. size and totalPrice are cast
        // to Integer and Long, and the states to MutableState. The screen is made and invoked at
        // once with this call's padding, composer and flags.
        return new ConverterScreen((ViewModifier) snackbars, (CallbackHolder) pickLauncher, (Boolean) hasEnoughBalance,
                (kotlinx.coroutines.CoroutineScope) scope, client.api, (android.content.Context) context, client, entries,
                (String) errorGeneric, (MutableState) balance, (MutableState) files, (MutableState) previewItem,
                (MutableState) fileInfo, (MutableState) routesLoading, (MutableState) routes, (MutableState) selectedRoute,
                (Integer) size, (Long) totalPrice, (MutableState) phase, (MutableState) statusText, (MutableState) convertError,
                (MutableState) resultFile, (MutableState) convertResult, (CallbackHolder) permissionLauncher,
                (String) savedGallery, (String) saveNone, (MutableState) saveInProgress, (MutableState) saveResult,
                (MutableState) savedUris, (MutableState) detailsItem, (MutableState) showDetails,
                (MutableState) permissionRequested, (MutableState) pendingSaveFile).invoke(padding, composer, changed);
    }
}
