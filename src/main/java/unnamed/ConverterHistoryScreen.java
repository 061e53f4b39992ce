/*
 * Draws the converter history page as a column: a header row with a back arrow, the title and a
 * clear button, then the list body built by ConverterPageLambda. One EntryStore is kept per
 * composition slot, and its entryStore flow feeds the body. The clear button only calls
 * store.clear(), so the list changes through that flow and never through local state.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import store.chekak.launcher.R;

/**
 * The converter history screen (route converter/history): back, the title and "clear history",
 * then the stored conversions, newest first (ConverterPageLambda 0: the list of HistoryItemContent
 * rows, or "history is empty"). A row's button downloads the result again and opens it.
 */
public final class ConverterHistoryScreen {
    private ConverterHistoryScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Function0<?> onBack, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The first composition finds no EntryStore in the slot, builds one from the local Context
        // and stores it there; later recompositions reuse that instance.
        Object slot = composer.rememberedValue();
        EntryStore store;
        if (slot instanceof EntryStore) {
            store = (EntryStore) slot;
        } else {
            store = new EntryStore(context);
            composer.updateRememberedValue(store);
        }
        // The stored list follows the DataStore: every change of the history shows at once.
        lh2 history = States.collect(store.entryStore, Collections.emptyList(), null, composer, 0, 0);
        // busy starts as null and is passed only to the page body, together with the scope and the
        // context.
        lh2 busy = ToolScreenParts.state(null, composer);
        CoroutineScope scope = Effects.coroutineScope(composer);
        Function0<Object> clear = () -> {
            store.clear();
            return Unit.INSTANCE;
        };
        ComposableBlock body = ListUtils.composableLambda(-1868524563,
                new ConverterPageLambda(history, scope, context, busy, 0), composer);
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, 0L, 0f, null, true), null, () -> {
            Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, null, true), null, () -> {
                Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, onBack, true), null,
                        () -> text("\u2190", composer));
                text(ResourceHelpers.stringResource(R.string.converter_history, composer), composer);
                Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, clear, true), null,
                        () -> text(ResourceHelpers.stringResource(R.string.converter_history_clear, composer), composer));
            });
            body.invoke(new ls1(0f, 0f, 0f, 0f), composer, 0);
        });
    }

    private static void text(String text, Composer composer) {
        // Every header text goes through this helper, so only the string changes and every other
        // text argument stays at its default.
        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
