package unnamed;

/**
 * material3's TabRow under the shrunk name (a): selectedTabIndex, modifier, containerColor,
 * contentColor, indicator, divider, tabs, composer, changed. A row in the container color with
 * the tabs composed in it (each tab shows its own selected state).
 */
public final class qm2 {
    private qm2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        // No indicator, divider or content color is applied here, as material3's TabRow would do.
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, containerColor, 0f, null, true),
                modifier == null ? androidx.compose.foundation.layout.c.a : modifier, () -> Leaves.call(tabs, composer));
    }
}
