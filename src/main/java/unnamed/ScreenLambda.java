/*
 * A single three-argument composable body that draws one of four screen sections, chosen by
 * caseIndex, which each constructor fixes at 0 to 3. The constructors pack their arguments into
 * seven shared slots in differing orders, and invoke unpacks them per case. The call arguments are
 * a scope object, the composer and an Integer of change flags. Each case either emits its content
 * or skips the group, and every case returns Unit. Callbacks and derived values live in composer
 * slots and are created only when the slot still holds EMPTY or a keyed input changed.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import store.chekak.launcher.net.AppSummary;
import store.chekak.launcher.net.BalanceResponse;

public final class ScreenLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; 3 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * What each slot holds depends on the constructor, so every cast in invoke must match the
     * constructor that set caseIndex.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final StateValue sixth;
    public final Object seventh;

    /**
     * Case 0: three modifiers, a balance state in sixth, an app-list state in fourth, a holder in
     * fifth and the Android context in seventh.
     */
    public ScreenLambda(ViewModifier viewModifier, ViewModifier viewModifier2, ViewModifier viewModifier3, StateValue mutableState, StateValue mutableState2, Holder holder, Context context) {
        this.caseIndex = 0;
        this.first = viewModifier;
        this.second = viewModifier2;
        this.third = viewModifier3;
        this.sixth = mutableState;
        this.fourth = mutableState2;
        this.fifth = holder;
        this.seventh = context;
    }

    /**
     * Case 1: three option lists in first to third, a label text in fifth, and the selected-index
     * states for those lists in sixth, fourth and seventh, in that order.
     */
    public ScreenLambda(List list, List list2, List list3, String str, StateValue mutableState, StateValue mutableState2, StateValue mutableState3) {
        this.caseIndex = 1;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.fifth = str;
        this.sixth = mutableState;
        this.fourth = mutableState2;
        this.seventh = mutableState3;
    }

    /**
     * Case 2: a text in first, the three text-field states in sixth, fourth and second, the two
     * check-row states in third and fifth, and the caption state in seventh.
     */
    public ScreenLambda(String str, StateValue mutableState, StateValue mutableState2, StateValue mutableState3, StateValue mutableState4, StateValue mutableState5, StateValue mutableState6) {
        this.caseIndex = 2;
        this.first = str;
        this.sixth = mutableState;
        this.fourth = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.fifth = mutableState5;
        this.seventh = mutableState6;
    }

    /**
     * Case 3: three strings in first to third, a callback in fourth, a list in fifth, the input
     * state in sixth and, in seventh, the string used by the input's trailing content.
     */
    public ScreenLambda(String str, String str2, String str3, Callback2 callback2, List list, StateValue mutableState, String str4) {
        this.caseIndex = 3;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = callback2;
        this.fifth = list;
        this.sixth = mutableState;
        this.seventh = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.caseIndex;
        Object objInvoke = Unit.INSTANCE;
        EmptyMarker eMPTY = ComposerConstants.EMPTY;
        int count = 0;
        Object obj4 = this.seventh;
        StateValue mutableState = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;
        switch (i) {
            case 0:
                ViewModifier viewModifier = (ViewModifier) obj9;
                ViewModifier viewModifier2 = (ViewModifier) obj8;
                ViewModifier viewModifier3 = (ViewModifier) obj7;
                ReadableValue mutableState2 = (StateValue) obj6;
                Holder state = (Holder) obj5;
                Context context = (Context) obj4;
                ActionsScope Scaffold = (ActionsScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Scaffold.getClass();
                // The second argument is false only when (flags & 17) == 16; for example, flags 16
                // gives false, while 0 or 17 gives true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    StoreUiHelpers.BalanceText((BalanceResponse) mutableState.getValue(), viewModifier, composer, 0);
                    List currentList = (List) mutableState2.getValue();
                    int stateFlags = state.flags();
                    // The update count is recomputed only when the list or the holder's flags
                    // change; otherwise the stored count is reused.
                    boolean changed = composer.changedValue(currentList) | composer.changedInt(stateFlags);
                    Object next = composer.nextSlot();
                    if (changed || next == eMPTY) {
                        List list = (List) mutableState2.getValue();
                        // A null or empty list leaves the count at 0.
                        if (list != null && !list.isEmpty()) {
                            // Counts the apps for which UpdateChecker reports UPDATE_AVAILABLE,
                            // given each app's package name and version code; the check runs once
                            // per app on each recompute.
                            for (AppSummary appSummary : (List<AppSummary>) list) {
                                if (UpdateChecker.checkUpdate(context, appSummary.getPackageName(), appSummary.getVersionCode())
                                        == UpdateState.UPDATE_AVAILABLE && ++count < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Stored boxed, so the next pass reads it back as a Number.
                        next = count;
                        composer.updateValue(next);
                    }
                    int updateCount = ((Number) next).intValue();
                    // The first scaffold gets a composable built around the count under a fixed
                    // key; the second gets FlowOps.NO_CONTENT.
                    ScaffoldUtils.Scaffold(viewModifier2, null, false, null, ListUtils.composableLambda(-221781377, new Counter(updateCount), composer), composer, 196608);
                    ScaffoldUtils.Scaffold(viewModifier3, null, false, null, FlowOps.NO_CONTENT, composer, 196608);
                } else {
                    composer.skipCurrentGroup();
                }
                return objInvoke;
            case 1:
                List list2 = (List) obj9;
                List list3 = (List) obj8;
                List list4 = (List) obj7;
                String str = (String) obj5;
                StateValue mutableState3 = (StateValue) obj6;
                StateValue mutableState4 = (StateValue) obj4;
                Scope Scaffold2 = (Scope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Scaffold2.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Each selected index comes from its own state and indexes its own list, so a
                    // state holding a value outside that list's range throws
                    // IndexOutOfBoundsException during composition. The preview gets the three
                    // selected strings.
                    StoreUiHelpers.FlexLayout((String) list2.get(((Number) mutableState.getValue()).intValue()), (String) list3.get(((Number) mutableState3.getValue()).intValue()), (String) list4.get(((Number) mutableState4.getValue()).intValue()), composer2, 0);
                    TextStyles.Text("flex-direction", null, AppTheme.typography(composer2).bodyLarge, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                    int iIntValue3 = ((Number) mutableState.getValue()).intValue();
                    // Each picker gets its list, the current index and a setter that is built once
                    // around the same state that supplies the index.
                    Object next2 = composer2.nextSlot();
                    if (next2 == eMPTY) {
                        next2 = new TimeZoneWrapper(mutableState, 2);
                        composer2.updateValue(next2);
                    }
                    LazyContent.items(list2, iIntValue3, (Callback2) next2, composer2, 390);
                    TextStyles.Text("justify-content", null, AppTheme.typography(composer2).bodyLarge, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                    int iIntValue4 = ((Number) mutableState3.getValue()).intValue();
                    Object next3 = composer2.nextSlot();
                    if (next3 == eMPTY) {
                        next3 = new TimeZoneWrapper(mutableState3, 3);
                        composer2.updateValue(next3);
                    }
                    LazyContent.items(list3, iIntValue4, (Callback2) next3, composer2, 390);
                    TextStyles.Text("align-items", null, AppTheme.typography(composer2).bodyLarge, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                    int iIntValue5 = ((Number) mutableState4.getValue()).intValue();
                    Object next4 = composer2.nextSlot();
                    if (next4 == eMPTY) {
                        // The third setter uses a different wrapper type from the first two but is
                        // remembered the same way.
                        next4 = new CronWrapper(mutableState4, 27);
                        composer2.updateValue(next4);
                    }
                    LazyContent.items(list4, iIntValue5, (Callback2) next4, composer2, 390);
                    // Ends with a Label over the fifth slot's text and the fixed string CSS.
                    ComposeUtils.Label(str, "CSS", false, 4, composer2, 3120, 4);
                } else {
                    composer2.skipCurrentGroup();
                }
                return objInvoke;
            case 2:
                String str2 = (String) obj9;
                StateValue mutableState5 = (StateValue) obj6;
                StateValue mutableState6 = (StateValue) obj8;
                StateValue mutableState7 = (StateValue) obj7;
                StateValue mutableState8 = (StateValue) obj5;
                ReadableValue mutableState9 = (StateValue) obj4;
                Scope Scaffold3 = (Scope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Scaffold3.getClass();
                if (composer3.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Each text field shows its state's current value and gets a setter that is
                    // built once around the same state.
                    String str3 = (String) mutableState.getValue();
                    Object next5 = composer3.nextSlot();
                    if (next5 == eMPTY) {
                        next5 = new TimeZoneWrapper(mutableState, 15);
                        composer3.updateValue(next5);
                    }
                    ComposeUtils.TextField(str3, (Callback2) next5, "Текст", false, 4, composer3, 25008, 8);
                    String str4 = (String) mutableState5.getValue();
                    Object next6 = composer3.nextSlot();
                    if (next6 == eMPTY) {
                        next6 = new TimeZoneWrapper(mutableState5, 16);
                        composer3.updateValue(next6);
                    }
                    ComposeUtils.TextField(str4, (Callback2) next6, "Найти", false, 1, composer3, 25008, 8);
                    String str5 = (String) mutableState6.getValue();
                    Object next7 = composer3.nextSlot();
                    if (next7 == eMPTY) {
                        next7 = new TimeZoneWrapper(mutableState6, 17);
                        composer3.updateValue(next7);
                    }
                    ComposeUtils.TextField(str5, (Callback2) next7, "Заменить на", false, 1, composer3, 25008, 8);
                    // The check rows unbox Boolean states, so these states must hold a non-null
                    // Boolean or the unboxing throws.
                    boolean zBooleanValue = ((Boolean) mutableState7.getValue()).booleanValue();
                    Object next8 = composer3.nextSlot();
                    if (next8 == eMPTY) {
                        next8 = new TimeZoneWrapper(mutableState7, 18);
                        composer3.updateValue(next8);
                    }
                    ComposeUtils.CheckRow("Regex", zBooleanValue, (Callback2) next8, composer3, 390);
                    boolean zBooleanValue2 = ((Boolean) mutableState8.getValue()).booleanValue();
                    Object next9 = composer3.nextSlot();
                    if (next9 == eMPTY) {
                        next9 = new TimeZoneWrapper(mutableState8, 19);
                        composer3.updateValue(next9);
                    }
                    ComposeUtils.CheckRow("Игнорировать регистр", zBooleanValue2, (Callback2) next9, composer3, 390);
                    // The caption reads the seventh state and the Label shows the first slot's
                    // text.
                    ComposeUtils.Caption((String) mutableState9.getValue(), composer3, 0);
                    ComposeUtils.Label(str2, "Результат", false, 4, composer3, 3120, 4);
                } else {
                    composer3.skipCurrentGroup();
                }
                return objInvoke;
            default:
                // Reached for caseIndex 3, the only value the constructors set beyond 0 to 2.
                String str6 = (String) obj9;
                String str7 = (String) obj8;
                String str8 = (String) obj7;
                Callback2 function1 = (Callback2) obj6;
                List list5 = (List) obj5;
                String str9 = (String) obj4;
                Scope Scaffold4 = (Scope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Scaffold4.getClass();
                if (composer4.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    Modifier2 modifier2 = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.j(fillElement, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);

                    // Emits a column node directly: the measure policy, key hash, density and
                    // modifier are computed first, then startNode, then either a new node or the
                    // existing one, then the setters.
                    LayoutPolicy measureColumn = ColumnLayout.measure(FlowOps.defaultAlignment, NetworkModule.verticalArrangement, composer4, 0);
                    int compositeKeyHash = DateParser.compositeKeyHash(composer4);
                    LocalValues density = composer4.currentDensity();
                    Modifier2 modifier3 = StoreUiHelpers.wrapWithGroup(composer4, modifier2);
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeProps.Constructor;
                    composer4.startNode();

                    // While inserting, a node is created from the constructor factory; otherwise
                    // the node already in place is reused.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetters.set(composer4, ComposeNodeProps.SetMeasurePolicy, measureColumn);
                    NodeSetters.set(composer4, ComposeNodeProps.SetDensity, density);

                    NodeUpdater setReset = ComposeNodeProps.SetReset;
                    // The key hash is applied on insert or when the stored slot differs from the
                    // current hash, so an unchanged hash does no work on recomposition.
                    if (composer4.inserting || !ObjectEquality.equalsValue(composer4.nextSlot(), compositeKeyHash)) {
                        NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer4, compositeKeyHash, setReset);
                    }

                    NodeSetters.set(composer4, ComposeNodeProps.SetModifier, modifier3);
                    // The input shows the sixth state and updates it through a setter built once;
                    // its trailing content is a composable built from the seventh slot's string.
                    String str10 = (String) mutableState.getValue();
                    Object next10 = composer4.nextSlot();
                    if (next10 == eMPTY) {
                        next10 = new JsonWrapper(mutableState, 22);
                        composer4.updateValue(next10);
                    }
                    Text.text(str10, (Callback2) next10, fillElement, false, false, null, null, ListUtils.composableLambda(161919058, new ContentLambda(str9, 8), composer4), ObjectEquality.fifth, null, null, null, null, null, true, 0, 0, null, null, composer4, 113246640, 12582912, 8257144);
                    LazyContent.spacer(composer4, androidx.compose.foundation.layout.c.c(ModifierFactory.Default, 8.0f));
                    Modifier2 modifierE = androidx.compose.foundation.layout.c.e(fillElement, 0.0f, 420.0f, 1);

                    // The button-list content captures the three strings, the callback and the
                    // list, and is rebuilt when any of them changes, with the list compared by
                    // instance.
                    boolean changed2 = composer4.changedValue(str6) | composer4.changedValue(str7) | composer4.changedValue(str8) | composer4.changedValue(function1) | composer4.changedInstance(list5);
                    Object next11 = composer4.nextSlot();
                    if (changed2 || next11 == eMPTY) {
                        ContentSet buttonCol = new ContentSet(str6, list5, str7, str8, function1);
                        composer4.updateValue(buttonCol);
                        next11 = buttonCol;
                    }
                    SelectableButton.list(modifierE, null, null, null, null, null, false, (Callback2) next11, composer4, 6, 254);
                    // Pairs with startNode above; without it the node group would stay open over
                    // everything composed after this case.
                    composer4.endGroup(true);
                } else {
                    composer4.skipCurrentGroup();
                }
                return objInvoke;
        }
    }
}
