/*
 * Holds only the captured repository, tracker, continuation and kind. It defines no invoke of its
 * own, so calls resolve to AppLambda's.
 */
package unnamed;

/**
 * R8-merged lambda class: suspend step downloading an APK through a DownloadRepository.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class DownloadStep extends AppLambda {
    public final Object repository;
    public final Object tracker;
    public final Object continuation;
    public final int kind;

    public DownloadStep(Object repository, Object tracker, Object continuation, int kind) {
        this.repository = repository;
        this.tracker = tracker;
        this.continuation = continuation;
        this.kind = kind;
    }
}
