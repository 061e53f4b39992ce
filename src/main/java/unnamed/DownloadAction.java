/*
 * A click handler holding everything the download task needs. invoke starts a coroutine in the
 * captured scope and passes this object to ConverterTasks.download, which reads the result, the
 * context and the state holders from its fields. scope must be a CoroutineScope.
 */
package unnamed;

/**
 * R8-merged lambda class: download click of the converter result.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class DownloadAction extends AppLambda {
    public final Object convertResult;
    public final Object scope;
    public final Object context;
    public final Object downloading;
    public final Object progressState;
    public final Object photoState;
    public final Object previewUri;
    public final Object previewFile;

    public DownloadAction(Object convertResult, Object scope, Object context, Object downloading, Object progressState, Object photoState, Object previewUri, Object previewFile) {
        this.convertResult = convertResult;
        this.scope = scope;
        this.context = context;
        this.downloading = downloading;
        this.progressState = progressState;
        this.photoState = photoState;
        this.previewUri = previewUri;
        this.previewFile = previewFile;
    }

    /** The download click: the result is fetched into Downloads in the card's scope (ConverterTasks.download). */
    @Override
    public Object invoke() {
        // The empty context adds nothing to the scope's own context, and DEFAULT start schedules
        // the coroutine at once. Each click starts a separate coroutine, and invoke returns
        // without waiting for it.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> ConverterTasks.download(this, (kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
