package unnamed;

/**
 * R8-merged statics; here Compose's ComposedModifierKt.materialize under its three names: the
 * modifier chain with composed elements expanded for this composer. This stand-in has no composed
 * (factory) modifier elements, so every element is already final and the chain is returned as it
 * is. The app's composables merged into this class (RetryableContent, ErrorScaffold, ...) belong
 * to others.
 */
public final class StoreUiHelpers {
    private StoreUiHelpers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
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
        return androidx.core.content.FileProvider.getUriForFile(context, "store.chekak.launcher.fileprovider", file);
    }

    /**
     * Compose's collectIsFocusedAsState for an interaction source: a remembered state that is true
     * while the source holds a focus. The ScopeOwner stand-in emits no interactions, so it stays false.
     */
    public static lh2 rememberVisibleState(ScopeOwner interactionSource, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        return (lh2) slot;
    }
}
