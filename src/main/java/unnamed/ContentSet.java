/*
 * Fills a lazy list with one clickable row per language entry of the captured list. Each row shows
 * the native name, then the English name with the code in parentheses. A tap calls the captured
 * callback with that entry's code. The row whose code equals text2 draws its first line bold.
 */
package unnamed;

/**
 * R8-merged lambda class: button column content of ScreenLambda.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ContentSet extends AppLambda {
    public final Object text1;
    public final Object list;
    public final Object text2;
    public final Object text3;
    public final Object callback;

    public ContentSet(Object text1, Object list, Object text2, Object text3, Object callback) {
        this.text1 = text1;
        this.list = list;
        this.text2 = text2;
        this.text3 = text3;
        this.callback = callback;
    }

    /**
     * The language sheet's list content (LazyListScope): one row per language of list, the native
     * name and the English one; the row of the current code (text2) is bold. A tap hands the
     * language's code to callback.
     */
    @Override
    public Object invoke(Object scope) {
        // items receives the size now, and each row looks up its entry by index, so row i always
        // shows languages.get(i).
        java.util.List<?> languages = (java.util.List<?>) list;
        ((LazyListScope) scope).items(languages.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    LanguageEntry entry = (LanguageEntry) languages.get((Integer) index);
                    AppColors colors = AppTheme.colors(composer);
                    // equals is called on entry.code, so a null text2 marks no row as current. For
                    // example, text2 "de" makes only the entry with code "de" bold.
                    boolean current = entry.code.equals(text2);
                    // pick captures this row's entry, so each row reports its own code rather than
                    // the last one drawn.
                    kotlin.jvm.functions.Function0<Object> pick = () -> ((Callback2) callback).invoke(entry.code);
                    Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, Color2.UNSPECIFIED, 0.0F, pick, true),
                            androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 16.0F, 10.0F), () -> {
                                // A null weight leaves rows that are not current at the text's
                                // default weight.
                                TextComposable.text(entry.nativeName, null, colors.textPrimary, 0L, null, current ? TextWeight.BOLD : null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                TextComposable.text(entry.name + " (" + entry.code + ")", null, colors.secondaryText, 0L, null, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            });
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
