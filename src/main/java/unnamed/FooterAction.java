/*
 * Resets the converter screen to its starting state when the footer's "again" action is clicked.
 * It holds seventeen captured states. invoke sets ten of them to null, three list states to an
 * empty list, clears the two busy flags and sets the phase back to IDLE. Every captured object it
 * touches must be a MutableState, or the casts fail at the first one that is not.
 */
package unnamed;

/**
 * R8-merged lambda class: the converter result's footer click ("again").
 * Captured values are kept under the call site's names; in AppUiHelpers.ConverterScreen cardState is the picked
 * files, dialogState their format, errorState the routes, previewUri the chosen one, retryState the phase, shareState the result.
 */
public final class FooterAction extends AppLambda {
    public final Object cardState;
    public final Object dialogState;
    public final Object errorState;
    public final Object previewUri;
    public final Object retryState;
    public final Object shareState;
    public final Object photoState;
    public final Object previewFile;
    public final Object openState;
    public final Object progressState;
    public final Object savingState;
    public final Object saveResult;
    public final Object deleteState;
    public final Object photoListState;
    public final Object extractingState;
    public final Object selectedState;
    public final Object context;

    public FooterAction(Object cardState, Object dialogState, Object errorState, Object previewUri, Object retryState, Object shareState, Object photoState, Object previewFile, Object openState, Object progressState, Object savingState, Object saveResult, Object deleteState, Object photoListState, Object extractingState, Object selectedState, Object context) {
        this.cardState = cardState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.previewUri = previewUri;
        this.retryState = retryState;
        this.shareState = shareState;
        this.photoState = photoState;
        this.previewFile = previewFile;
        this.openState = openState;
        this.progressState = progressState;
        this.savingState = savingState;
        this.saveResult = saveResult;
        this.deleteState = deleteState;
        this.photoListState = photoListState;
        this.extractingState = extractingState;
        this.selectedState = selectedState;
        this.context = context;
    }

    /** The "again" click: the screen goes back to its start (no files, routes or result, nothing shown for the result). */
    @Override
    public Object invoke() {
        // Each of these ten must accept null, and any UI that reads them has to treat null as
        // "nothing chosen or shown".
        for (Object state : new Object[] {dialogState, previewUri, shareState, photoState, previewFile, openState, progressState, saveResult, deleteState, selectedState}) {
            ((MutableState) state).setValue(null);
        }
        // These three hold lists. They get the shared empty list rather than null, so readers can
        // iterate without checking for null.
        for (Object state : new Object[] {cardState, errorState, photoListState}) {
            ((MutableState) state).setValue(kotlin.collections.EmptyList.INSTANCE);
        }
        ((MutableState) savingState).setValue(false);
        ((MutableState) extractingState).setValue(false);
        ((MutableState) retryState).setValue(ConversionPhase.IDLE);
        return kotlin.Unit.INSTANCE;
    }
}
