package unnamed;

/**
 * Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under the holder
 * the language picker calls. The sheet is an overlay over the screen: a column in the surface
 * color holding the content; a tap outside it (the overlay's dismiss) calls onDismissRequest.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) in its $default form (changed, defaults). */
    public static SheetStateHolder rememberSheetState(int changed, int defaults, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1261794383);
        Object slot = c.rememberedValue();
        if (!(slot instanceof SheetStateHolder)) {
            // The state is kept by plain remember, where material3 uses rememberSaveable and so
            // keeps it across configuration changes.
            slot = new SheetStateHolder((defaults & 1) == 0);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (SheetStateHolder) slot;
    }

    /** What the sheet's node shows: an overlay column that dismisses on an outside tap. */
    static final class SheetPolicy extends Leaves.Policy {
        final Integer background;
        final kotlin.jvm.functions.Function0<?> onDismiss;

        SheetPolicy(long background, Object onDismiss) {
            this.background = Leaves.argb(background);
            this.onDismiss = Leaves.clicker(onDismiss);
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.COLUMN;
            spec.overlay = true;
            spec.onDismiss = onDismiss;
            if (background != null) {
                spec.background = background;
            }
        }
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, SheetStateHolder sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed) {
        // A container color of 0L, which is Color.Transparent packed, counts as unset here and
        // gives the theme surface, where material3 would draw the sheet transparent.
        long background = containerColor != 0L && containerColor != Color2.UNSPECIFIED ? containerColor
                : AppTheme.colors(composer).surface;
        Leaves.emit(composer, new SheetPolicy(background, onDismissRequest), modifier,
                () -> Leaves.call(content, composer, Leaves.columnScope));
    }
}
