/*
 * Composes several screen pieces, one per caseIndex, from three captured objects whose types
 * depend on the case. Case 0 is an orders area showing a spinner, an empty message or a list. Case
 * 1 is three price-filter chips, and case 2 is a menu button shown only when items exist. Case 3
 * is one menu item per conversion entry, case 4 a labelled icon row, and any other index an icon
 * button. Every case checks the change flags before doing work, and click handlers are remembered
 * in the composer and rebuilt only when a captured input changes.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function3;
import store.chekak.launcher.R;
import store.chekak.launcher.net.converters.ConversionDto;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements Function3 {

    /**
     * Chooses the branch in invoke and fixes how the three Object fields are cast, so a case index
     * must match the objects the instance was built with.
     */
    public final int caseIndex;
    public final Object dataState;
    public final Object indexState;
    public final Object callback;

    public ScreenContentLambda(Object callback, Object dataState, Object indexState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.dataState = dataState;
        this.indexState = indexState;
    }

    /**
     * The argument order differs from the first constructor, but each value lands in the same
     * named field.
     */
    public ScreenContentLambda(Object indexState, Callback2 callback, MutableState dataState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.indexState = indexState;
        this.callback = callback;
        this.dataState = dataState;
    }

    /**
     * Always builds case 4: dataState is the row label and indexState the text tested for
     * blankness.
     */
    public ScreenContentLambda(String dataState, String indexState, Callback2 callback) {
        this.caseIndex = 4;
        this.dataState = dataState;
        this.indexState = indexState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        // Remembered values are compared by identity against this marker to tell an empty slot
        // from a stored handler.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;

        switch (this.caseIndex) {
            case 0: {
                Callback2 callback2 = (Callback2) this.callback;
                StateReader mutableState = (MutableState) this.dataState;
                StateReader listState = (MutableState) this.indexState;
                PaddingSpec ks1Var = (PaddingSpec) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                BoxAlign center = NetworkModule.center;
                // With bits 6 clear, the caller has not said whether the padding changed, so the
                // composer is asked: 4 is set if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(ks1Var) ? 2 : 4;
                }
                // Mask 0x13 keeps the low bit, the padding bits and bit 16. Flags 18 (16 plus 2,
                // padding unchanged) make the second argument false and allow the skip branch.
                // Flags 20 (padding changed) mask to 16 and force the body to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The box fills the available size, inset by the padding the caller passes in,
                    // and places its children from the top start.
                    UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, ks1Var);
                    LayoutPolicy rememberBoxMeasurePolicy3 = BoxLayout.boxMeasurePolicy(NetworkModule.topStart, false);
                    int compositeKeyHash = DateParser.compositeKeyHash(composer);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier modifier2 = StoreUiHelpers.wrapWithGroup(composer, modifier);
                    NodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The node is created on first insertion and reused afterwards; the setters
                    // that follow update the reused node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy3);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, modifier2);

                    // Loading takes priority: while it is true the list state is not read. Once
                    // loading is false, an empty list shows the message and a non-empty one shows
                    // the list.
                    boolean loading = (Boolean) mutableState.getValue();
                    EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                    if (loading) {
                        // Each of the three branches opens a group under its own key, so switching
                        // between spinner, message and list is seen as replacing content.
                        composer.startReplaceableGroup(-1556147494);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.BoxScopeInstance.align(modifier3, center), MaterialTheme.colors(composer).accent, 0.0F, 0L, 0, composer, 0, 28);
                        composer.endReplaceableGroup(false);

                    } else if (((List) listState.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(-995800957);
                        String string = ResourceHelpers.stringResource(R.string.profile_orders_empty, composer);
                        long textColor = MaterialTheme.colors(composer).onSurfaceMuted;
                        TextWidgets.text(string, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.align(modifier3, center), 20.0F), textColor, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131064);

                        composer.endReplaceableGroup(false);

                    } else {
                        composer.startReplaceableGroup(-1556136122);
                        // The list is inset 16 on every side and uses a spaced arrangement of 10.
                        FixedPadding contentPadding = new FixedPadding(16.0f, 16.0f, 16.0f, 16.0f);
                        SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, SharedLambda.horizontalAlign);

                        boolean changed = composer.changed(callback2);
                        Object listContent = composer.rememberedValue();
                        // The list content lambda is rebuilt only when the callback changed or
                        // nothing has been remembered yet.
                        if (changed || listContent == emptyMarker) {
                            listContent = new OrdersListLambda(0, listState, callback2);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.column(null, null, contentPadding, arrangement, null, null, false, (Callback2) listContent, composer, 24960, 235);
                        composer.endReplaceableGroup(false);

                    }

                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Here indexState is the currently selected filter, and dataState is a mutable
                // state handed to every chip's select handler.
                PriceFilter xiVar = (PriceFilter) this.indexState;
                Callback2 callback22 = (Callback2) this.callback;
                MutableState mutableState2 = (MutableState) this.dataState;

                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;

                // Cases 1 onward ignore the first argument and use mask 0x11. Flags 16 (bit 16
                // set, low bit clear) make the second argument false, so the body may be skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String text = ResourceHelpers.stringResource(R.string.filter_all, composer2);
                    PriceFilter filter = xiVar;
                    // A chip is shown as selected when the current filter is identical, by ==, to
                    // that chip's constant.
                    boolean z = filter == PriceFilter.ALL;

                    // Each chip has its own remembered slot and its own changed check. The three
                    // handlers, built with indexes 0, 1 and 2, are therefore stored separately and
                    // rebuilt together when the callback changes.
                    boolean b = composer2.changed(callback22);
                    Object string2 = composer2.rememberedValue();
                    if (b || (string2 == emptyMarker)) {
                        string2 = new FilterSelectLambda(callback22, mutableState2, 0);
                        composer2.updateRememberedValue(string2);
                    }
                    StoreUiHelpers.filterChip(text, z, (ViewModifier) string2, composer2, 0);

                    String text2 = ResourceHelpers.stringResource(R.string.filter_paid, composer2);
                    boolean filter2 = xiVar == PriceFilter.PAID;

                    boolean b2 = composer2.changed(callback22);
                    Object string3 = composer2.rememberedValue();
                    if (b2 || (string3 == emptyMarker)) {
                        string3 = new FilterSelectLambda(callback22, mutableState2, 1);
                        composer2.updateRememberedValue(string3);
                    }
                    StoreUiHelpers.filterChip(text2, filter2, (ViewModifier) string3, composer2, 0);

                    String text3 = ResourceHelpers.stringResource(R.string.filter_free, composer2);
                    boolean filter3 = xiVar == PriceFilter.FREE;

                    b2 = composer2.changed(callback22);
                    Object string4 = composer2.rememberedValue();
                    if (b2 || (string4 == emptyMarker)) {
                        string4 = new FilterSelectLambda(callback22, mutableState2, 2);
                        composer2.updateRememberedValue(string4);
                    }
                    StoreUiHelpers.filterChip(text3, filter3, (ViewModifier) string4, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                boolean b3;

                CoroutineScope coroutineScope15 = (CoroutineScope) this.callback;
                MenuController menuController = (MenuController) this.dataState;
                StateReader itemsState = (StateReader) this.indexState;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // With an empty list the else branch opens a group under a different key and
                    // emits nothing; one shared end call closes whichever group was opened.
                    if (!((List) itemsState.getValue()).isEmpty()) {
                        composer3.startReplaceableGroup(1190315366);

                        // The non-short-circuit | runs both changed checks on every pass, so each
                        // input's comparison is recorded even when the first already reports a
                        // change.
                        b3 = composer3.changedInstance(coroutineScope15) | composer3.changedInstance(menuController);
                        Object onClick = composer3.rememberedValue();
                        if (b3 || onClick == emptyMarker) {
                            // The handler captures the coroutine scope and the menu controller,
                            // and is rebuilt if either instance changes.
                            onClick = new LaunchLambda(3, coroutineScope15, menuController);
                            composer3.updateRememberedValue(onClick);
                        }

                        Buttons.iconButton((ViewModifier) onClick, null, false, null,
                                null, null, ListUtils.menuIcon, composer3, 805306368,
                                510);

                    } else {
                        composer3.startReplaceableGroup(1188095735);
                    }
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                Iterable iterable = (List) this.indexState;
                Callback2 onSelect = (Callback2) this.callback;
                MutableState mutableState3 = (MutableState) this.dataState;
                Composer composer4 = (Composer) obj2;
                int intValue = (Integer) obj3;

                if (composer4.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // One menu item is emitted per entry, and an empty list emits none. Each
                    // item's text is ConverterFieldLambda's single-line form (case 1), wrapped
                    // under a fixed key.
                    for (ConversionDto conversionDto : (Iterable<ConversionDto>) iterable) {
                        ComposableLambda itemText = ListUtils.composableLambda(1624987978,
                                new ConverterFieldLambda(conversionDto, 1), composer4);
                        // The select handler is keyed on both the callback and the entry, so each
                        // item gets a handler bound to its own entry, which also carries the
                        // mutable state.
                        boolean changed = composer4.changed(onSelect) | composer4.changed(conversionDto);
                        Object onClick = composer4.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new ClickLambda(onSelect, conversionDto, mutableState3, 2);
                            composer4.updateRememberedValue(onClick);
                        }
                        MenuItems.menuItem(itemText, (ViewModifier) onClick, null, null, false, null, null, composer4, 6, 508);

                    }
                } else {
                    composer4.skipToGroupEnd();
                }

                return unit;
            }

            case 4: {
                String str = (String) this.dataState;
                String str2 = (String) this.indexState;
                Callback2 onClickCallback = (Callback2) this.callback;
                Composer composer5 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer5.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row's flag comes from the blankness of indexState, not of the label.
                    boolean blank = StringUtils.isBlank(str2);
                    boolean changed = composer5.changed(onClickCallback);
                    Object onClick = composer5.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        onClick = new CallbackLambda(onClickCallback, 4);
                        composer5.updateRememberedValue(onClick);
                    }
                    // The first argument is a fixed leading string placed before the label.
                    ResourceHelpers.iconRow("\ud83c\udf10", str, null, blank, (ViewModifier) onClick, composer5, 390);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                PanelController panelController = (PanelController) this.dataState;
                ViewModifier viewModifier = (ViewModifier) this.indexState;
                Composer composer6 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer6.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The handler is rebuilt when the scope, the panel controller or the modifier
                    // changes, and all three checks run on every pass.
                    boolean changed = composer6.changedInstance(coroutineScope) | composer6.changedInstance(panelController) | composer6.changed(viewModifier);
                    Object onClick = composer6.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        onClick = new ClickLambda(coroutineScope, panelController, viewModifier, 5);
                        composer6.updateRememberedValue(onClick);
                    }
                    Buttons.iconButton((ViewModifier) onClick, null, false, null, null, null, FlowOps.iconContent,
                            composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
