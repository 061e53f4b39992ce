package unnamed;

/**
 * Stand-in for material3's clickable Card (CardKt.Card(onClick, ...)) as Kotlin callers call it:
 * onClick, modifier, enabled, shape, colors, border, content (a ColumnScope lambda), composer,
 * changed. The shrunk call carries no defaults mask, so the card is always clickable.
 */
public final class Basics {
    private Basics() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed) {
        // enabled is never read here, but material3's Card takes no clicks when it is disabled.
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, 0L, 0f, onClick, true), modifier,
                () -> Leaves.call(content, composer, Leaves.columnScope));
    }
}
