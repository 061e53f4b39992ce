package unnamed;

/** A suspended kotlinx.coroutines task that is told the cause when its wait is cancelled (the onCancellation handler of ComposeScreenBlock 2). */
public interface ResumableTask {
    void handleFailure(Throwable cause);
}
