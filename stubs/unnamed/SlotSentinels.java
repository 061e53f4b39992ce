package unnamed;

/** Composer.Empty (the slot value meaning nothing remembered yet) under another name; the class is EmptyMarker. */
public final class SlotSentinels {
    public static final SlotSentinel EMPTY = EmptyMarker.INSTANCE;

    private SlotSentinels() {
    }
}
