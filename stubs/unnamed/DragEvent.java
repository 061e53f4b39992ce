package unnamed;

/** Stand-in for compose-foundation's DragEvent.DragDelta: the packed offset a drag moved by. */
public class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
