/*
 * Each invocation starts the converter result's save as a new coroutine in the given scope. The
 * download and copy work lives in DownloadFlow, which is handed the response, the context, both
 * message texts and the saving, error, file, downloading, progress and source states.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import store.chekak.launcher.net.converters.ConvertResponse;

/**
 * The converter result's save button: runs DownloadFlow.download in the screen's scope (download
 * the result once into Downloads, then copy it, or the photos of an archive, to shared storage and
 * toast the count). callsign and sessionToken carry the screen's two toast texts (count format,
 * nothing-saved message), as ConverterResultScreen names them.
 */
public final class SaveAction implements Callback0, ViewModifier, Action {
    public final ConvertResponse response;
    public final Context context;
    public final Downloader downloader;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final String messageFormat;
    public final String successMessage;
    public final MutableState savingState;
    public final MutableState photoState;
    public final MutableState fileState;
    public final MutableState downloading;
    public final MutableState progressState;
    public final MutableState sourceState;

    /**
     * Every state parameter is a MutableState, so only the caller's argument order decides which
     * state plays which part.
     */
    public SaveAction(ConvertResponse response, Context context, Downloader downloader, MutableState errorState,
            CoroutineScope scope, String messageFormat, String successMessage, MutableState savingState,
            MutableState photoState, MutableState fileState, MutableState downloading, MutableState progressState,
            MutableState sourceState) {
        this.response = response;
        this.context = context;
        this.downloader = downloader;
        this.errorState = errorState;
        this.scope = scope;
        this.messageFormat = messageFormat;
        this.successMessage = successMessage;
        this.savingState = savingState;
        this.photoState = photoState;
        this.fileState = fileState;
        this.downloading = downloading;
        this.progressState = progressState;
        this.sourceState = sourceState;
    }

    @Override
    public Object invoke() {
        // A new DownloadFlow is made on each tap, so the flow carries nothing between taps;
        // progress and errors persist only in the states. Note that the argument order differs
        // from this constructor's, with savingState passed before errorState.
        DownloadFlow flow = new DownloadFlow(response, context, messageFormat, successMessage, savingState, errorState,
                fileState, downloading, progressState, sourceState);
        // launch returns at once, so the tap returns Unit while the download runs. The coroutine
        // uses the scope's context with default start, so it is dispatched rather than run inline,
        // and it is cancelled along with the scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> flow.download((CoroutineScope) s, (Continuation) c));
        return Unit.INSTANCE;
    }
}
