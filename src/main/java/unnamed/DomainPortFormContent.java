/*
 * Draws one of two forms inside a column scope, chosen by variant: 0 gives the record lookup form
 * and any other value gives the port check form. Both read the domain, selection, checking, notice
 * and result values from the held oj1 states, show a text field and a selector over items, and
 * attach a FormSubmitAction that receives the same states, scope, provider, context and items plus
 * 0 or 1 to match the form. The button label, its enabled flag and the spinner all follow the
 * checking state. The results are read from resultItems in a shape that differs per form.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class DomainPortFormContent implements er0 {
    public final ResourceProvider actions;
    public final Context context;
    public final CoroutineScope formState;
    public final oj1 domainField;
    public final oj1 portField;
    /**
     * Holds a List of Pair(label, List) for the record lookup form but a String for the port check
     * form, so whatever writes it must store the matching type or the casts below throw
     * ClassCastException.
     */
    public final oj1 resultItems;
    public final oj1 checkingFlag;
    public final oj1 noticeText;
    public final List items;
    public final int variant;

    public DomainPortFormContent(int variant, ResourceProvider resourceProvider, CoroutineScope coroutineScope, oj1 domainState, oj1 portState, oj1 checkingState, oj1 noticeState, oj1 resultItemState, Context context, List items) {
        this.variant = variant;
        this.items = items;
        this.formState = coroutineScope;
        this.actions = resourceProvider;
        this.context = context;
        this.domainField = domainState;
        this.portField = portState;
        this.checkingFlag = checkingState;
        this.noticeText = noticeState;
        this.resultItems = resultItemState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BaseModifier modifier = BaseModifier.instance;
        EmptyMarker empty = ComposerConstants.empty;
        // Only 0 is tested here, so 1, 2 or any other number falls through to the port check
        // branch.
        switch (variant) {
            case 0:
                {
                    // Record lookup form
                    Scope columnScope = (Scope) scope;
                    p00 p = (p00) composer;
                    int intValue = (Integer) flags;
                    // getClass() on a null scope throws NullPointerException, so a missing scope
                    // fails here before anything is drawn; the scope is not used otherwise.
                    columnScope.getClass();
                    // The second argument is false only when bits 0x11 of flags equal exactly
                    // 0x10: flags 16 gives false, while 0, 1 or 17 give true. When N returns false
                    // the body is replaced by the single Q call in the else branch.
                    if (p.N(intValue & 1, (intValue & 0x11) != 16)) {
                        oj1 domainField = this.domainField;
                        String domain = (String) domainField.getValue();
                        // Remembered callbacks are created once and cached in the composer
                        Object onDomainChange = p.K();
                        // The check is an identity comparison against ComposerConstants.empty, and
                        // the setter has no other key because domainField never changes for this
                        // object.
                        if (onDomainChange == empty) {
                            onDomainChange = new StateSetter(domainField, 9);
                            p.f0(onDomainChange);
                        }
                        ComposeUtils.textField(domain, (Callback2) onDomainChange, "\u0414\u043e\u043c\u0435\u043d (example.com)", false, 1, p, 28080, 0);
                        TextComponents.text("\u0422\u0438\u043f \u0437\u0430\u043f\u0438\u0441\u0438", null, xq2.b(p).i, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131066);
                        oj1 portField = this.portField;
                        int selected = ((Number) portField.getValue()).intValue();
                        Object onSelect = p.K();
                        if (onSelect == empty) {
                            onSelect = new StateSetter(portField, 10);
                            p.f0(onSelect);
                        }
                        List items = this.items;
                        FormComponents.selector(items, selected, (Callback2) onSelect, p, 390);
                        FormComponents.spacer(p, androidx.compose.foundation.layout.c.c(modifier, 4.0F));
                        oj1 checkingFlag = this.checkingFlag;
                        // While checkingFlag is true the label switches to its busy text and
                        // enabled becomes false, so the button is passed disabled until the flag
                        // is cleared.
                        String buttonText = ((Boolean) checkingFlag.getValue()).booleanValue()
                                ? "\u0417\u0430\u043f\u0440\u043e\u0441\u2026" : "\u041d\u0430\u0439\u0442\u0438";
                        boolean enabled = !(Boolean) checkingFlag.getValue();
                        // The non-short-circuit | makes all three h calls run on every pass, even
                        // after one returns true; with || the later calls would be skipped.
                        boolean changed = p.h(this.formState) | p.h(this.actions) | p.h(this.context);
                        Object onSubmit = p.K();
                        // The submit action is rebuilt when any h call returned true or nothing
                        // has been stored yet; otherwise the stored action keeps the references it
                        // captured.
                        if (changed || onSubmit == empty) {
                            onSubmit = new FormSubmitAction(0, this.actions, this.formState, domainField, checkingFlag,
                                    this.noticeText, this.resultItems, portField, this.context, items);
                            p.f0(onSubmit);
                        }
                        ComposeUtils.button(buttonText, enabled, (ViewModifier) onSubmit, p, 0, 0);
                        ComposeUtils.notice((String) this.noticeText.getValue(), p, 0);
                        // Both branches call V, each with its own constant, and the single
                        // p(false) after the if/else follows whichever one ran, so the call
                        // sequence has the same shape either way.
                        if ((Boolean) checkingFlag.getValue()) {
                            p.V(-1742939632);
                            long color = xq2.b(p).g;
                            ProgressIndicators.spinner(androidx.compose.foundation.layout.c.i(modifier, 24.0F), color, 2.0F, 0L, 0, p, 390, 24);
                        } else {
                            p.V(-1746258740);
                        }
                        p.p(false);
                        // Each Pair is a label with its list of values, and a pair with an empty
                        // list draws nothing: [(A,[x]), (B,[])] gives one card, for A.
                        for (Pair entry : (List<Pair>) this.resultItems.getValue()) {
                            String label = (String) entry.getFirst();
                            List values = (List) entry.getSecond();
                            if (!values.isEmpty()) {
                                long c = xq2.b(p).c;
                                Cards.card(androidx.compose.foundation.layout.c.a, Shapes.rounded(10.0F), c, 0L, 0.0F, 0.0F, null,
                                        ListUtils.lambda(1471847000, new GroupContent(7, label, values), p), p, 12582918, 120);
                            }
                        }
                    } else {
                        p.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Port check form
                    Scope columnScope = (Scope) scope;
                    p00 p = (p00) composer;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    if (p.N(intValue & 1, (intValue & 0x11) != 16)) {
                        oj1 domainField = this.domainField;
                        String domain = (String) domainField.getValue();
                        // Same gate and caching as the record lookup form, but the setters are
                        // TimeZoneWrapper objects with codes 21 and 22 instead of StateSetter with
                        // 9 and 10.
                        Object onDomainChange = p.K();
                        if (onDomainChange == empty) {
                            onDomainChange = new TimeZoneWrapper(domainField, 21);
                            p.f0(onDomainChange);
                        }
                        ComposeUtils.textField(domain, (Callback2) onDomainChange, "\u0414\u043e\u043c\u0435\u043d (example.com)", false, 1, p, 28080, 0);
                        TextComponents.text("\u041f\u043e\u0440\u0442", null, xq2.b(p).i, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, p, 6, 0, 131066);
                        oj1 portField = this.portField;
                        int selected = ((Number) portField.getValue()).intValue();
                        Object onSelect = p.K();
                        if (onSelect == empty) {
                            onSelect = new TimeZoneWrapper(portField, 22);
                            p.f0(onSelect);
                        }
                        List items = this.items;
                        FormComponents.selector(items, selected, (Callback2) onSelect, p, 390);
                        FormComponents.spacer(p, androidx.compose.foundation.layout.c.c(modifier, 4.0F));
                        oj1 checkingFlag = this.checkingFlag;
                        String buttonText = ((Boolean) checkingFlag.getValue()).booleanValue()
                                ? "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u044e\u2026"
                                : "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c";
                        boolean enabled = !(Boolean) checkingFlag.getValue();
                        boolean changed = p.h(this.formState) | p.h(this.actions) | p.h(this.context);
                        Object onSubmit = p.K();
                        if (changed || onSubmit == empty) {
                            // FormSubmitAction gets code 1 here against 0 in the record lookup
                            // form; the other arguments are identical.
                            FormSubmitAction action = new FormSubmitAction(1, this.actions, this.formState, domainField, checkingFlag,
                                    this.noticeText, this.resultItems, portField, this.context, items);
                            p.f0(action);
                            onSubmit = action;
                        }
                        ComposeUtils.button(buttonText, enabled, (ViewModifier) onSubmit, p, 0, 0);
                        // The spinner comes before the notice here, the reverse of the record
                        // lookup form, and the V constants differ from that branch's.
                        if ((Boolean) checkingFlag.getValue()) {
                            p.V(-1984567570);
                            long color = xq2.b(p).g;
                            ProgressIndicators.spinner(androidx.compose.foundation.layout.c.i(modifier, 24.0F), color, 2.0F, 0L, 0, p, 390, 24);
                        } else {
                            p.V(-1988339650);
                        }
                        p.p(false);
                        ComposeUtils.notice((String) this.noticeText.getValue(), p, 0);
                        // resultItems is cast to String here and shown as one value under a fixed
                        // label, unlike the list of pairs in the record lookup form.
                        ComposeUtils.labeledValue((String) this.resultItems.getValue(), "\u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442",
                                false, 6, p, 3120, 4);
                    } else {
                        p.Q();
                    }
                    return unit;
                }
        }
    }
}
