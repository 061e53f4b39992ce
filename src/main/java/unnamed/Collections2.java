/*
 * Static helpers for one-element and vararg lists and for the index-overflow error, plus UI
 * pieces: a clickable link row, and the start and end of a text field's focus. startSession and
 * endSession only change fields on the given state object. They must be called in pairs so that
 * focused returns to false.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections helpers merged under one name (listOf(element), as singleton and listOf).
 */
public final class Collections2 {
    private Collections2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> singleton(T element) {
        // Gives the same result as listOf(Object): a one-element list.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements): a fixed-size list view of the array. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // For example, listOf("a", "b") gives a two-element list backed by the passed array.
        return ArraysKt.asList(elements);
    }

    /** kotlin.collections.throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        // Always throws ArithmeticException.
        CollectionsKt.throwIndexOverflow();
    }

    /** A full-width row of the about screen's legal links: the label in the accent color, the whole row clickable. */
    public static void clickableRow(String label, ContentModifier onClick, Composer composer, int changed) {
        // The accent is read from the theme on every composition, so a theme change recolours the
        // label.
        long accent = AppTheme.colors(composer).accent;
        // The whole row receives onClick, so a tap anywhere on it fires the action, not only a tap
        // on the text.
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, Color2.UNSPECIFIED, 0.0F, onClick, true),
                androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 0.0F, 10.0F),
                () -> TextComposable.text(label, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070));
    }

    /**
     * CoreTextField's startInputSession as its focus handler calls it: the field is focused (the
     * stand-in's EditText talks to the keyboard itself, so no platform session is opened here).
     */
    public static void startSession(FocusManager focusManager, StateHolderHost state, SheetStateHolder imeOptions, Scope scope,
            Handler2 onDismiss) {
        // Setting focused is the only effect here. No session object is made, so inputSession
        // stays as it was.
        state.focused = true;
    }

    /** endInputSession: the field lost focus; its input session, if any, is closed. */
    public static void endSession(StateHolderHost state) {
        state.focused = false;
        // Clearing inputSession drops the reference to any session, so a later start begins
        // without one.
        state.inputSession = null;
    }
}
