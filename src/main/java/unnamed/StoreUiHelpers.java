/*
 * Static composables and helpers. The materialize trio returns the given modifier, or the empty
 * chain for null, without touching the composer. The rest draw widgets in colors from AppTheme,
 * emit layout nodes through Leaves.emit, or build a content URI. None of them keeps state of its
 * own beyond the composer's remembered slots.
 */
package unnamed;

/**
 * R8-merged statics of the app and its libraries. Compose's ComposedModifierKt.materialize under its
 * three names: the modifier chain with composed elements expanded for this composer (the UI
 * stand-in has no composed (factory) modifier elements, so the chain is returned as it is); beside
 * it the app's own composables and helpers (BalanceText, filterChip, FlexLayout, ErrorScaffold, ...).
 */
public final class StoreUiHelpers {
    private StoreUiHelpers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        // Null maps to the empty chain so callers always get a usable Modifier; a non-null
        // argument must already be a Modifier or the cast throws.
        return modifier == null ? (Modifier) ModifierChain.EMPTY : (Modifier) modifier;
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier wrapWithGroup(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /**
     * The content:// URI the app's FileProvider (authority store.chekak.launcher.fileprovider in the
     * manifest) hands out for a file, so other apps can open or receive it.
     */
    public static android.net.Uri fileUri(android.content.Context context, java.io.File file) {
        // FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside
        // the paths configured for that authority.
        return androidx.core.content.FileProvider.getUriForFile(context, "store.chekak.launcher.fileprovider", file);
    }

    /**
     * Compose's collectIsFocusedAsState for an interaction source: a remembered state that is true
     * while the source holds a focus. The ScopeOwner stand-in emits no interactions, so it stays false.
     */
    public static lh2 rememberVisibleState(ScopeOwner interactionSource, Composer composer, int changed) {
        // The first composition finds EmptyMarker in the slot and stores a new false state there;
        // later recompositions read back that same state object.
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        return (lh2) slot;
    }

    /** The catalog's price filter chip (label, selected, onClick): a FilterChip with the label as text. */
    public static void filterChip(String label, boolean selected, Object onClick, Object composer, int changed) {
        // Colors are read once and captured by the label lambda, so the chip text and the chip
        // colors come from the same theme.
        AppColors colors = AppTheme.colors(composer);
        // The chip colors are built from the card background, the primary color at 25% alpha and
        // the primary text color.
        ChoiceChip.render(selected, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Texts.text(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, ChipStyles.colors(colors.cardBackground, Color2.withAlpha(0.25f, colors.primary),
                colors.textPrimary, 0L, composer, 0), null, null, composer, 0, 0);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the same cached vector as Logger4.backIcon). */
    public static ImageVector buildArrowBackIcon() {
        return Logger4.backIcon();
    }

    /** The loading content of a screen that retries its load: the indeterminate spinner in the accent color. */
    public static void RetryableContent(int changed, Object composer) {
        // No modifier is passed, so the spinner keeps its default size; it has a 2 dp stroke in
        // the theme accent.
        ProgressIndicators.circular(null, AppTheme.colors(composer).accent, 2.0F, 0L, 0, composer, 0, 24);
    }

    /**
     * The composable UpdateDialogContent case 0 calls with a value callback and five click actions.
     * The tree shows nothing of what it draws, and nothing constructs that case, so it draws nothing.
     */
    public static void ErrorScaffold(Callback2 onAction, ViewModifier first, ViewModifier second, ViewModifier third,
            ViewModifier fourth, ViewModifier fifth, Composer composer, int changed) {
    }

    /** material3's HorizontalDivider(modifier, thickness, color): see SeparatorStyle. */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed) {
        SeparatorStyle.line(modifier, thickness, color, composer);
    }

    /**
     * The chiki balance in the catalog's top bar: the chip ContentLambda 3 ("Баланс: N чики +", N in
     * chiki from the balance's hundredths), a tap runs onClick (top-up); nothing while it is not loaded.
     */
    public static void BalanceText(store.chekak.launcher.net.BalanceResponse balance, Object onClick, Object composer, int changed) {
        // A null balance means it has not loaded yet, so nothing is emitted and there is no tap
        // target.
        if (balance == null) {
            return;
        }
        // A clickable box wraps the chip content; formatPrice turns the raw chk value into the
        // shown amount, which ContentLambda kind 3 draws with changed 0.
        Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, Color2.UNSPECIFIED, 0.0F, onClick, true), null,
                () -> new ContentLambda(AppUiHelpers.formatPrice(balance.getChk()), 3).combine(composer, 0));
    }

    /**
     * The flexbox tool's preview: three numbered boxes in a container laid out by the chosen
     * flex-direction (row / column and their -reverse forms); justify-content and align-items are
     * shown as the container's caption.
     */
    public static void FlexLayout(String direction, String justify, String align, Object composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        // A null direction counts as row and not reversed; any value starting with column selects
        // a column, so column-reverse is a column too.
        boolean column = direction != null && direction.startsWith("column");
        boolean reverse = direction != null && direction.endsWith("-reverse");
        LayoutPolicy policy = column ? LayoutPolicy.column(null, null) : LayoutPolicy.row(null, null);
        TextComposable.text("justify-content: " + justify + "; align-items: " + align, null, colors.secondaryText, 0L, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Leaves.emit(composer, policy, androidx.compose.foundation.layout.c.a, () -> {
            for (int i = 0; i < 3; i++) {
                // Reversal is done by numbering, not by reversing the layout: forward gives 1, 2,
                // 3, and for example row-reverse gives 3 - 0, 3 - 1, 3 - 2, that is 3, 2, 1.
                String label = String.valueOf(reverse ? 3 - i : i + 1);
                // Each accent box gets 12.0F on EmptyModifier and holds its number in onPrimary
                // text.
                Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, colors.accent, 0.0F, null, true),
                        androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 12.0F),
                        () -> TextComposable.text(label, null, colors.onPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070));
            }
        });
    }
}
