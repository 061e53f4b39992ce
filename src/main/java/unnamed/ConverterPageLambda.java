/*
 * Builds the bodies of several converter screens from one three-argument callback. caseIndex picks
 * the branch, and the three Object fields plus flow carry that branch's state. Branch 0 shows the
 * history list or an empty message. Branches 1 and 2 draw a dropdown anchor and its entries,
 * branch 3 a lines tool with two checkboxes, and branch 4 a text tool with an option selector. Any
 * other index draws the Unix-timestamp and ISO-date fields. Every branch asks composer.N first and
 * calls Q instead of drawing when N returns false.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;

import java.io.Serializable;
import java.util.List;

import store.chekak.launcher.R;
import store.chekak.launcher.net.AppSummary;
import store.chekak.launcher.net.converters.ConversionDto;
import kotlinx.coroutines.CoroutineScope;

public final class ConverterPageLambda implements er0 {
    /**
     * Selects the branch in d. The values 0 to 4 have their own cases, and every other value,
     * negative ones included, runs the timestamp/ISO branch.
     */
    public final int caseIndex;
    /**
     * These fields are untyped so one class can serve every branch. d casts them per branch, for
     * example to the history state, CoroutineScope and Context in branch 0. A constructor call
     * with mismatched types therefore throws ClassCastException only when d runs.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * The one typed state. Branch 1 reads it as the expanded flag, branches 3, 4 and the default
     * read it as the input text, and branches 0 and 2 hand it to the callbacks they build.
     */
    public final oj1 flow;
    public final Object tertiary;

    /**
     * The three constructors differ only in parameter order and declared types. Each stores the
     * same five fields, so a caller picks whichever overload matches its argument types.
     */
    public ConverterPageLambda(Object primary, Serializable secondary, oj1 flow, oj1 tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.flow = flow;
        this.tertiary = tertiary;
    }

    public ConverterPageLambda(Object primary, Object secondary, Object tertiary, oj1 flow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flow = flow;
    }

    public ConverterPageLambda(Object primary, oj1 flow, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.flow = flow;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        hh1 companion = hh1.a;
        // empty is compared by reference (==) with the result of composer.K() to decide when a
        // callback must be created and stored with f0.
        jj empty = i00.a;
        // changedArg must be a non-null Integer; unboxing a null throws NullPointerException.
        int $changed = (Integer) changedArg;
        p00 composer = (p00) composerArg;
        switch (this.caseIndex) {
            case 0 -> {
                jj2 historyState = (jj2) this.primary;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                Context context = (Context) this.tertiary;
                ks1 boxScope = (ks1) scope;
                // getClass() throws NullPointerException for a null scope before anything is
                // drawn; every branch opens with this check.
                boxScope.getClass();
                int changed = $changed;
                // When neither bit of mask 6 is set, the scope's bits are filled in from
                // composer.f: 4 if it returns true, 2 otherwise. Example: changed 0 with f false
                // becomes 2, and 2 & 19 = 2 differs from 18, so N gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // With changed 18, the bits of mask 6 are already set, and 18 & 19 equals 18, so N
                // gets false as its second argument.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    List historyItems = (List) historyState.getValue();
                    // Both outcomes call V with their own key and end with p(false), so the call
                    // sequence stays balanced whichever list state is shown.
                    if (historyItems.isEmpty()) {
                        composer.V(148287578);
                        kh1 boxModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b, boxScope);
                        ne1 measurePolicy = jo.e(vp.l, false);
                        int compositeKeyHash = k8.r(composer);
                        bw1 localMap = composer.l();
                        kh1 materializedModifier = y01.N(composer, boxModifier);
                        f00.c.getClass();
                        c10 nodeFactory = e00.b;
                        // These steps run in a fixed order. composer.S chooses k(nodeFactory) or
                        // i0, then s6.K stores the measure policy, local map and modifier through
                        // the e00 fields, with the key-hash setter in between.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s6.K(composer, e00.f, measurePolicy);
                        s6.K(composer, e00.e, localMap);
                        tc setCompositeKeyHash = e00.g;
                        // The key-hash setter runs only when composer.S is set or z01.r(K(),
                        // compositeKeyHash) returns false, so a matching stored hash is not
                        // written again.
                        if (composer.S || !z01.r(composer.K(), compositeKeyHash)) {
                            ld.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s6.K(composer, e00.d, materializedModifier);
                        sp2.b(dw0.Y(R.string.converter_history_empty, composer), null, xq2.b(composer).i, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(148542212);
                        kh1 listModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b, boxScope);
                        ls1 contentPadding = new ls1(16.0f, 16.0f, 16.0f, 16.0f);
                        lj arrangement = new lj(10.0f, true, tc.i);
                        // The non-short-circuit | makes composer.f and both composer.h calls run
                        // on every pass, whatever the earlier ones return.
                        boolean invalid = composer.f(historyState) | composer.h(coroutineScope) | composer.h(context);
                        Object rememberedValue = composer.K();
                        if (invalid || rememberedValue == empty) {
                            // NavigateAction also receives flow. It is rebuilt only when one of
                            // the three checks returns true or K returns the empty marker;
                            // otherwise the stored instance is reused.
                            rememberedValue = new NavigateAction(historyState, coroutineScope, context, this.flow);
                            composer.f0(rememberedValue);
                        }
                        su0.d(listModifier, null, contentPadding, arrangement, null, null, false, (zq0) rememberedValue, composer, 24960, 234);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
            }
            case 1 -> {
                ConversionDto conversionDto = (ConversionDto) this.primary;
                List list = (List) this.secondary;
                Callback2 onSelect = (Callback2) this.tertiary;
                uj0 menuScope = (uj0) scope;
                menuScope.getClass();
                int changed2 = $changed;
                if ((changed2 & 6) == 0) {
                    // Bit 8 chooses the check on the scope: composer.f when the bit is clear,
                    // composer.h when it is set. The result again adds 4 or 2.
                    changed2 |= ((changed2 & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2;
                }
                if (composer.N(changed2 & 1, (changed2 & 19) != 18)) {
                    kh1 anchorModifier = androidx.compose.ui.focus.a.a(menuScope.a);
                    boolean enabled = menuScope.b;
                    q50 menuState = new q50(2, menuScope.g, menuScope.h, enabled);
                    String expandedDescription = menuScope.c;
                    String collapsedDescription = menuScope.d;
                    String toggleDescription = menuScope.e;
                    ai2 anchorType = menuScope.f;
                    // The anchor chains a focus modifier on menuScope.a, a pl2.a/zb2.a pair driven
                    // by a q50 built from the scope's enabled flag and fields g and h, the three
                    // description strings and c.a. t3.C then applies f72.a(8.0f), and
                    // ConverterFieldLambda draws conversionDto inside.
                    il2.a(t3.C(anchorModifier.l(zb2.a(pl2.a(companion, menuState, new v(menuState, null, 22)), false, new d2(enabled, expandedDescription, collapsedDescription, toggleDescription, menuState, anchorType))).l(androidx.compose.foundation.layout.c.a), f72.a(8.0f)), null, xq2.b(composer).c, 0L, 0.0f, 0.0f, null, u33.K(-2024006545, new ConverterFieldLambda(conversionDto, 0), composer), composer, 12582912, 122);
                    // flow must hold a non-null Boolean here; unboxing a null throws.
                    boolean expanded = (Boolean) this.flow.getValue();
                    Object onDismiss = composer.K();
                    // onDismiss depends only on flow, so it is created once, when K returns the
                    // empty marker, and reused after that without any input check.
                    if (onDismiss == empty) {
                        onDismiss = new ExpandedStateLambda(this.flow, 3);
                        composer.f0(onDismiss);
                    }
                    // The last argument keeps 6 and shifts bits 2, 4 and 8 of changed2 up three
                    // places to 16, 32 and 64. For changed2 = 4 that gives 6 | 32 = 38.
                    menuScope.a(expanded, (oq0) onDismiss, null, null, false, null, 0L, 0.0f, u33.K(1093879468, new ScreenContentLambda(list, onSelect, this.flow, 3), composer), composer, 48, 6 | (changed2 << 3 & 112));
                } else {
                    composer.Q();
                }
            }
            case 2 -> {
                zq0 onSelect = (zq0) this.primary;
                String selectedCode = (String) this.secondary;
                Iterable iterable = (List) this.tertiary;
                hx columnScope = (hx) scope;
                columnScope.getClass();
                int changed3 = $changed;
                // No scope bits are read here. N gets false only when bits 1 and 16 of changed3
                // read 16, for example changed3 = 16; the values 0 and 17 give true.
                if (composer.N(changed3 & 1, (changed3 & 17) != 16)) {
                    uy allItemText = ConverterSingletons.allItemText;
                    boolean invalid = composer.f(onSelect);
                    Object onAllClick = composer.K();
                    if (invalid || onAllClick == empty) {
                        onAllClick = new SelectAllLambda(onSelect, this.flow, 3);
                        composer.f0(onAllClick);
                    }
                    // The all entry gets ConverterSingletons.allItemCheck only when selectedCode
                    // is null; any non-null code leaves it unmarked.
                    ia.b(allItemText, (oq0) onAllClick, null, selectedCode == null ? ConverterSingletons.allItemCheck : null, false, null, null, composer, 6, 492);
                    // iterable must hold AppSummary objects; the loop's cast throws
                    // ClassCastException at the first element of another type.
                    for (AppSummary appSummary : (Iterable<AppSummary>) iterable) {
                        uy itemText = u33.K(-785219225, new AppSummaryLabel(appSummary), composer);
                        // Each entry caches its own click handler, rebuilt when
                        // composer.f(onSelect) or composer.h(appSummary) returns true.
                        boolean itemInvalid = composer.f(onSelect) | composer.h(appSummary);
                        Object onItemClick = composer.K();
                        if (itemInvalid || onItemClick == empty) {
                            onItemClick = new SelectAppLambda(onSelect, appSummary, this.flow, 3);
                            composer.f0(onItemClick);
                        }
                        // The check mark goes to every entry for which z01.r(selectedCode, slug)
                        // is true. With duplicate slugs, each of those entries is marked.
                        ia.b(itemText, (oq0) onItemClick, null, z01.r(selectedCode, appSummary.getSlug()) ? ConverterSingletons.selectedItemCheck : null, false, null, null, composer, 6, 492);
                    }
                } else {
                    composer.Q();
                }
            }
            case 3 -> {
                String uniqueLines = (String) this.primary;
                oj1 ignoreCaseState = (oj1) this.secondary;
                oj1 trimSpacesState = (oj1) this.tertiary;
                hx columnScope = (hx) scope;
                columnScope.getClass();
                int changed4 = $changed;
                if (composer.N(changed4 & 1, (changed4 & 17) != 16)) {
                    // The input text and both flags are read from their states on every pass.
                    // uniqueLines arrives already computed through primary, so this branch only
                    // displays it.
                    String input = (String) this.flow.getValue();
                    Object onInputChange = composer.K();
                    if (onInputChange == empty) {
                        // This callback and both StateSetter instances below depend only on their
                        // state objects, so each is created when K returns the empty marker and
                        // reused afterwards.
                        onInputChange = new StateUpdateLambda(this.flow, 29);
                        composer.f0(onInputChange);
                    }
                    UiUtils.inputField(input, (zq0) onInputChange, "Строки", false, 5, composer, 25008, 8);
                    boolean ignoreCase = (Boolean) ignoreCaseState.getValue();
                    Object onIgnoreCaseChange = composer.K();
                    if (onIgnoreCaseChange == empty) {
                        onIgnoreCaseChange = new StateSetter(ignoreCaseState, 0);
                        composer.f0(onIgnoreCaseChange);
                    }
                    UiUtils.checkboxRow("Игнорировать регистр", ignoreCase, (zq0) onIgnoreCaseChange, composer, 390);
                    boolean trimSpaces = (Boolean) trimSpacesState.getValue();
                    Object onTrimSpacesChange = composer.K();
                    if (onTrimSpacesChange == empty) {
                        onTrimSpacesChange = new StateSetter(trimSpacesState, 1);
                        composer.f0(onTrimSpacesChange);
                    }
                    UiUtils.checkboxRow("Обрезать пробелы при сравнении", trimSpaces, (zq0) onTrimSpacesChange, composer, 390);
                    UiUtils.resultField(uniqueLines, "Без дублей", false, 5, composer, 3120, 4);
                } else {
                    composer.Q();
                }
            }
            case 4 -> {
                List options = (List) this.primary;
                String result = (String) this.secondary;
                oj1 selectedOptionState = (oj1) this.tertiary;
                hx columnScope = (hx) scope;
                columnScope.getClass();
                int changed5 = $changed;
                if (composer.N(changed5 & 1, (changed5 & 17) != 16)) {
                    // As in branch 3, result arrives precomputed through secondary and is only
                    // displayed here.
                    String input = (String) this.flow.getValue();
                    Object onInputChange = composer.K();
                    if (onInputChange == empty) {
                        onInputChange = new StateSetter(this.flow, 2);
                        composer.f0(onInputChange);
                    }
                    UiUtils.inputField(input, (zq0) onInputChange, "Текст", false, 4, composer, 25008, 8);
                    sp2.b("Развернуть", null, xq2.b(composer).i, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // The cast to Number, not Integer, accepts any numeric state value. intValue()
                    // truncates a fractional one, so 2.7 becomes 2.
                    int selectedOption = ((Number) selectedOptionState.getValue()).intValue();
                    Object onOptionChange = composer.K();
                    if (onOptionChange == empty) {
                        onOptionChange = new StateUpdateLambda(selectedOptionState, 25);
                        composer.f0(onOptionChange);
                    }
                    // The selected index is handed to dw0.b with options as is; nothing here
                    // checks it against the size of options.
                    dw0.b(options, selectedOption, (zq0) onOptionChange, composer, 390);
                    UiUtils.resultField(result, "Результат", false, 4, composer, 3120, 4);
                } else {
                    composer.Q();
                }
            }
            default -> {
                Pair timestampResult = (Pair) this.primary;
                Pair isoResult = (Pair) this.secondary;
                oj1 isoInputState = (oj1) this.tertiary;
                hx columnScope = (hx) scope;
                columnScope.getClass();
                int changed6 = $changed;
                if (composer.N(changed6 & 1, (changed6 & 17) != 16)) {
                    // Each of the two sections has an input field, an error line and a result
                    // field. The result field appears only when the result text is non-empty;
                    // timestampResult and isoResult are computed by the caller.
                    String timestampInput = (String) this.flow.getValue();
                    Object onTimestampChange = composer.K();
                    if (onTimestampChange == empty) {
                        onTimestampChange = new StateSetter(this.flow, 4);
                        composer.f0(onTimestampChange);
                    }
                    UiUtils.inputField(timestampInput, (zq0) onTimestampChange, "Unix timestamp (сек или мс)", false, 1, composer, 25008, 8);
                    // In the Pair, second is passed as the error text and first as the value. first must be
                    // non-null, because its length() is read below.
                    Object timestampError = timestampResult.getSecond();
                    Object timestampValue = timestampResult.getFirst();
                    UiUtils.errorText((String) timestampError, composer, 0);
                    int length = ((CharSequence) timestampValue).length();
                    // A zero-length value skips the result field, yet V and p(false) still run, so
                    // both paths make the same pair of calls.
                    if (length > 0) {
                        composer.V(-1021448094);
                        UiUtils.resultField((String) timestampValue, "Дата (UTC / локальная)", false, 2, composer, 3504, 0);
                        composer.p(false);
                    } else {
                        composer.V(-1022594350);
                        composer.p(false);
                    }
                    // dw0.k with the 8.0 modifier from c.c sits between the timestamp section and
                    // the ISO section.
                    dw0.k(composer, androidx.compose.foundation.layout.c.c(companion, 8.0f));
                    String isoInput = (String) isoInputState.getValue();
                    Object onIsoChange = composer.K();
                    if (onIsoChange == empty) {
                        onIsoChange = new StateSetter(isoInputState, 5);
                        composer.f0(onIsoChange);
                    }
                    UiUtils.inputField(isoInput, (zq0) onIsoChange, "ISO-дата (2026-06-05T12:00:00Z)", false, 1, composer, 25008, 8);
                    // isoResult uses the same Pair order as timestampResult, and its first value
                    // must likewise be non-null for length().
                    Object isoError = isoResult.getSecond();
                    Object isoValue = isoResult.getFirst();
                    UiUtils.errorText((String) isoError, composer, 0);
                    int length2 = ((CharSequence) isoValue).length();
                    if (length2 > 0) {
                        composer.V(-1021027424);
                        UiUtils.resultField((String) isoValue, "Timestamp", false, 2, composer, 3120, 4);
                        composer.p(false);
                    } else {
                        composer.V(-1022594350);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
            }
        }
        // Every branch, including those that only call Q, ends here and returns Unit.INSTANCE.
        return unit;
    }
}
