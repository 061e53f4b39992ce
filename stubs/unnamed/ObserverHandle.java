package unnamed;

/** Stand-in for Compose's ObserverHandle: dispose stops the apply observer it was made for. */
public class ObserverHandle {
    private final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        Snapshots.stopWrites(observer);
    }
}
