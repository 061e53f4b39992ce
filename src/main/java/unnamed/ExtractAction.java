/*
 * A click handler holding everything the extract-photos job needs: the conversion result, the
 * coroutine scope, the context and the UI states the job updates. invoke only starts a coroutine
 * in the captured scope and then returns, so the click never waits for the work.
 * ConverterTasks.extract receives this object and reads the captured fields from it.
 */
package unnamed;

/**
 * R8-merged lambda class: extract-photos click of the converter result.
 * Captured values are kept under the call sites' names.
 */
public final class ExtractAction extends AppLambda {
    public final Object convertResult;
    public final Object scope;
    public final Object context;
    public final Object extractingState;
    public final Object photoState;
    public final Object previewFile;
    public final Object downloading;
    public final Object progressState;
    public final Object previewUri;
    public final Object photoListState;

    /**
     * All ten parameters are untyped Objects, so a swapped argument still compiles and only fails
     * when that field is cast, as scope is cast below.
     */
    public ExtractAction(Object convertResult, Object scope, Object context, Object extractingState, Object photoState, Object previewFile, Object downloading, Object progressState, Object previewUri, Object photoListState) {
        this.convertResult = convertResult;
        this.scope = scope;
        this.context = context;
        this.extractingState = extractingState;
        this.photoState = photoState;
        this.previewFile = previewFile;
        this.downloading = downloading;
        this.progressState = progressState;
        this.previewUri = previewUri;
        this.photoListState = photoListState;
    }

    /** The extract click: the zip result's photos into the card's gallery, in the card's scope (ConverterTasks.extract). */
    @Override
    public Object invoke() {
        // The empty context adds nothing to the scope's own context. DEFAULT start schedules the
        // job at once. Cancelling the captured scope also cancels this job.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> ConverterTasks.extract(this, (kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
