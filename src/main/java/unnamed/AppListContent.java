/*
 * Composes one of two screens, chosen by classId: an app list that shows a spinner, an error
 * message, an empty message or a lazy column of items, and a search screen with a text field above
 * either recent and favorite sections plus a category grid, a nothing-found box, or a result grid.
 * Each constructor fixes classId and packs its arguments into shared untyped fields, which combine
 * casts back by classId, so a field's meaning depends on which constructor ran. Each branch of
 * combine follows the same order: it merges a padding change bit, decides whether to run or skip,
 * opens a reusable layout node, then applies policy, locals, key hash and modifier before the
 * content. Item lambdas for the lazy lists and grids are kept in the composer's remembered slot
 * and are rebuilt only when a captured input reports a change.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import store.chekak.launcher.R;
import kotlinx.coroutines.CoroutineScope;

// classId 0 draws the installed apps list, classId 1 the developer tools search screen.
public final class AppListContent implements TriFunction {
    /**
     * Set only by the constructors, to 0 by the first and 1 by the second; combine treats any
     * value other than 0 as the search screen.
     */
    public final int classId;
    /**
     * Holds the selection list when classId is 0 and the search text when classId is 1; typed
     * Serializable because both ArrayList and String implement it.
     */
    public final Serializable userGuard;
    /**
     * Passed into the app list items when classId is 0, and shown as the recent section of the
     * search screen when classId is 1.
     */
    public final ArrayList recent;
    /**
     * Selection callback handed to the list or grid items; a change reported by composer.changed
     * rebuilds the remembered item lambda.
     */
    public final Callback2 onSelect;
    /**
     * In the app list only its emptiness is checked, to choose the empty message; in the search
     * screen it fills the favorites section.
     */
    public final List favorites;
    /**
     * Holds the Android Context when classId is 0 and the category selection callback when classId
     * is 1.
     */
    public final Object context;
    /**
     * Holds the dependency scope when classId is 0 and the search results list when classId is 1.
     */
    public final Object client;
    /**
     * Loading flag read by the app list to show the spinner; the search screen only passes it on
     * to the result grid items.
     */
    public final MutableValue expanded;
    /**
     * Handed to item lambdas; a different instance, found by changedInstance, forces the item
     * lambda to be rebuilt.
     */
    public final CoroutineScope scope;
    /**
     * Holds the download progress map when classId is 0 and the SearchState when classId is 1.
     */
    public final Object session;
    /**
     * Error message in the app list, where a non-null value is shown, and the live text of the
     * search field in the search screen.
     */
    public final MutableValue query;

    /**
     * Argument order differs from field order: the selection list goes into userGuard and the
     * progress map into session, matching the casts in combine's case 0.
     */
    public AppListContent(List favorites, ArrayList recent, CoroutineScope scope, Context context, LinkLauncher client, Callback2 onSelect, ArrayList userGuard, MutableValue expanded, MutableValue query, ProgressMap session) {
        classId = 0;
        this.favorites = favorites;
        this.recent = recent;
        this.scope = scope;
        this.context = context;
        this.client = client;
        this.onSelect = onSelect;
        this.userGuard = userGuard;
        this.expanded = expanded;
        this.query = query;
        this.session = session;
    }

    /**
     * searchText goes into userGuard, onCategorySelected into context and results into client,
     * matching the casts in combine's default branch.
     */
    public AppListContent(String searchText, ArrayList recent, Callback2 onSelect, List favorites, Callback2 onCategorySelected, List results, MutableValue expanded, CoroutineScope scope, SearchState searchState, MutableValue query) {
        classId = 1;
        this.userGuard = searchText;
        this.recent = recent;
        this.onSelect = onSelect;
        this.favorites = favorites;
        this.context = onCategorySelected;
        this.client = results;
        this.expanded = expanded;
        this.scope = scope;
        this.session = searchState;
        this.query = query;
    }

    /**
     * scopeArg supplies the padding applied to the fill modifier, composerArg is the composer and
     * changedArg the caller's change bits; both branches return Unit whether they compose or skip.
     */
    @Override
    public final Object combine(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        // Value the composer returns for a remembered slot that was never written; compared by
        // identity to detect first composition.
        SlotSentinel empty = SlotSentinels.EMPTY;
        MutableValue query = this.query;
        Object session = this.session;
        Object client = this.client;
        Object context = this.context;
        List favorites = this.favorites;
        Serializable userGuard = this.userGuard;
        switch (id) {
            case 0:
                {
                    Context appContext = (Context) context;
                    LinkLauncher httpClient = (LinkLauncher) client;
                    ArrayList selection = (ArrayList) userGuard;
                    ProgressMap tokenHolder = (ProgressMap) session;
                    LayoutScope padding = (LayoutScope) scopeArg;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    BiasPosition center = Alignments.CENTER;
                    // When the caller left the padding bits (mask 6) unset, record 4 if the
                    // padding changed since the last composition and 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Passes the force bit and whether the masked bits differ from 18, the
                    // unchanged pattern; for example changed 18 without force may let the composer
                    // skip, while 20 masks to 16 and runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMax = androidx.compose.foundation.layout.c.b;
                        Modifier2 padded = androidx.compose.foundation.layout.b.g(fillMax, padding);
                        LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = HashUtils.currentKeyHash(composer);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 materialized = StoreUiHelpers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // A new node is created while inserting and the existing node is reused
                        // otherwise; the setter updates below must come before the content, and
                        // endGroup(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeWidgets.applyUpdate(composer, NodeSetters.SET_POLICY, policy);
                        ComposeWidgets.applyUpdate(composer, NodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from the current hash.
                        if (composer.inserting || !Compose.sameValue(composer.rememberedValue(), keyHash)) {
                            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeWidgets.applyUpdate(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Branches are tried in order: loading, then a non-null error from query,
                        // then an empty favorites list, then the populated list; each opens a
                        // replace group under its own key, so switching branches replaces the
                        // previous content.
                        boolean loading = (Boolean) this.expanded.getValue();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        if (loading) {
                            composer.startReplaceGroup(-1332724377);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.a.a(emptyModifier, center), ThemeAccess.colors(composer).accent, 0.0F, 0L, 0, composer, 0, 28);
                            composer.endGroup(false);
                        } else if ((String) query.getValue() != null) {
                            composer.startReplaceGroup(1635331386);
                            String message = (String) query.getValue();
                            long errorColor = ThemeAccess.colors(composer).error;
                            TextViews.text(message, androidx.compose.foundation.layout.a.a(emptyModifier, center), errorColor, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                            composer.endGroup(false);
                        } else if (favorites.isEmpty()) {
                            composer.startReplaceGroup(1635456223);
                            // The empty message is centered and padded by 24.
                            String emptyText = UiStrings.get(R.string.myapps_empty, composer);
                            long textColor = ThemeAccess.colors(composer).secondaryText;
                            TextViews.text(emptyText, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.a.a(emptyModifier,
                                    center), 24.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1332707399);
                            // 12 padding on every side and 8 spacing between items, centered.
                            PaddingBox contentPadding = new PaddingBox(12.0F, 12.0F, 12.0F, 12.0F);
                            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, NodeSetter.CENTERED);
                            ArrayList recentApps = this.recent;
                            boolean recentChanged = composer.changedInstance(recentApps);
                            CoroutineScope launchScope = this.scope;
                            // The non-short-circuit | makes every changed and changedInstance call
                            // run on each composition, so each one records its current value even
                            // when an earlier check already returned true.
                            boolean dirty = recentChanged | composer.changedInstance(launchScope) | composer.changedInstance(appContext) | composer.changedInstance(httpClient);
                            Callback2 selectCallback = this.onSelect;
                            boolean invalid = dirty | composer.changed(selectCallback) | composer.changedInstance(selection);
                            Object items = composer.rememberedValue();
                            // Rebuilds the item lambda when any captured input changed or on first
                            // composition, and stores it so the lazy column gets the same instance
                            // while the inputs stay the same.
                            if (invalid || items == empty) {
                                items = new AppListItems(recentApps, selection, tokenHolder, launchScope, appContext, httpClient, selectCallback);
                                composer.updateRememberedValue(items);
                            }
                            SharedHelpers.lazyColumn(fillMax, null, contentPadding, spacing, null, null, false, (Callback2) items, composer, 24966, 234);
                            composer.endGroup(false);
                        }
                        // Closes the reusable node opened by startReusableNode above.
                        composer.endGroup(true);
                    } else {
                        // When skipped, the composer keeps this group's previous output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch serves classId 1 and any other value, and casts the
                    // shared fields to the search screen's types.
                    String searchText = (String) userGuard;
                    Callback2 onCategorySelected = (Callback2) context;
                    List results = (List) client;
                    SearchState searchState = (SearchState) session;
                    LayoutScope padding = (LayoutScope) scopeArg;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    NodeSetter centered = NodeSetter.CENTERED;
                    // Same padding change-bit merge and skip test as the app list branch.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMax = androidx.compose.foundation.layout.c.b;
                        Modifier2 padded = androidx.compose.foundation.layout.b.g(fillMax, padding);
                        // Column layout, aligned top and start, that stacks the search field above
                        // the chosen content.
                        ColumnPolicy column = ColumnLayouts.columnPolicy(SharedDefaults.TOP, Alignments.START, composer, 0);
                        int keyHash = HashUtils.currentKeyHash(composer);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 materialized = StoreUiHelpers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        ComposeWidgets.applyUpdate(composer, setPolicy, column);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeWidgets.applyUpdate(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Compose.sameValue(composer.rememberedValue(), keyHash)) {
                            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeWidgets.applyUpdate(composer, setModifier, materialized);
                        String text = (String) query.getValue();
                        TextStyleSpec style = ThemeAccess.textStyle(composer);
                        Modifier2 fieldModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 16.0F,
                                8.0F);
                        // The change handler is created only when the slot is empty and kept
                        // afterwards; it wraps the same query holder on every composition.
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new StateSetter(query, 6);
                            composer.updateRememberedValue(onChange);
                        }
                        // The outlined field shows query's text and reports edits through
                        // onChange; the content lambda remembered under a fixed key is also built
                        // on query.
                        TextFields.outlined(text, (Callback2) onChange, fieldModifier, false, false, null, null, Compose.PLACEHOLDER_CONTENT, Compose.LEADING_CONTENT,
                                Lambdas.remember(-454608611, new StateContent(query, 9), composer), null, null, null, null, true, 0, 0, null, style, composer,
                                918553008, 12582912, 4062328);
                        // Branches on the searchText captured at construction, not on the field's
                        // live text: empty shows recent, favorites and categories; otherwise the
                        // results or a nothing-found message.
                        int length = searchText.length();
                        Callback2 selectCallback = this.onSelect;
                        if (length == 0) {
                            composer.startReplaceGroup(-1387584992);
                            ArrayList recentTools = this.recent;
                            // Each optional section opens a group either way, using a shared empty
                            // key when the list is empty, so the endGroup(false) that follows
                            // always has a group to close.
                            if (!recentTools.isEmpty()) {
                                composer.startReplaceGroup(-1387571383);
                                DevToolsUi.sectionHeader(UiStrings.get(R.string.devtools_recent, composer), composer, 0);
                                DevToolsUi.toolList(recentTools, selectCallback, composer, 0);
                            } else {
                                composer.startReplaceGroup(-1392490308);
                            }
                            composer.endGroup(false);
                            if (!favorites.isEmpty()) {
                                composer.startReplaceGroup(-1387376796);
                                DevToolsUi.sectionHeader(UiStrings.get(R.string.devtools_favorites, composer), composer, 0);
                                DevToolsUi.toolList(favorites, selectCallback, composer, 0);
                            } else {
                                composer.startReplaceGroup(-1392490308);
                            }
                            composer.endGroup(false);
                            // Category grid with 16 padding and 12 spacing on both axes; its item
                            // lambda is rebuilt only when the category callback changes or the
                            // slot is empty.
                            CategoryGridCells cells = new CategoryGridCells();
                            PaddingBox contentPadding = new PaddingBox(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, centered);
                            SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, centered);
                            boolean categoryChanged = composer.changed(onCategorySelected);
                            Object items = composer.rememberedValue();
                            if (categoryChanged || items == empty) {
                                items = new CategoryGridItems(onCategorySelected, 1);
                                composer.updateRememberedValue(items);
                            }
                            ComposeWidgets.lazyGrid(cells, fillMax, null, contentPadding, rowSpacing, columnSpacing, null, false, (Callback2) items, composer, 1772592);
                            composer.endGroup(false);
                        } else if (results.isEmpty()) {
                            composer.startReplaceGroup(-1386354137);
                            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                            int boxKeyHash = HashUtils.currentKeyHash(composer);
                            LocalMap boxLocals = composer.currentLocals();
                            Modifier2 boxModifier = StoreUiHelpers.materialize(composer, fillMax);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeWidgets.applyUpdate(composer, setPolicy, policy);
                            ComposeWidgets.applyUpdate(composer, setLocals, boxLocals);
                            if (composer.inserting || !Compose.sameValue(composer.rememberedValue(), boxKeyHash)) {
                                NodeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            ComposeWidgets.applyUpdate(composer, setModifier, boxModifier);
                            TextViews.text(UiStrings.get(R.string.devtools_nothing_found, composer), null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            // Closes the box node first and then the replace group opened before
                            // it, in reverse order of opening.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1386118165);
                            ResultGridCells cells = new ResultGridCells();
                            PaddingBox contentPadding = new PaddingBox(12.0F, 12.0F, 12.0F, 12.0F);
                            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, true, centered);
                            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, centered);
                            // The result grid lambda captures results, the selection callback, the
                            // expanded holder, the scope and searchState; a change in any of them,
                            // or an empty slot, rebuilds it.
                            boolean dirty = composer.changedInstance(results) | composer.changed(selectCallback);
                            MutableValue expandedState = this.expanded;
                            boolean expandedDirty = dirty | composer.changed(expandedState);
                            CoroutineScope launchScope = this.scope;
                            boolean invalid = expandedDirty | composer.changedInstance(launchScope) | composer.changedInstance(searchState);
                            Object items = composer.rememberedValue();
                            if (invalid || items == empty) {
                                items = new ResultGridItems(results, selectCallback, launchScope, searchState, expandedState, 5);
                                composer.updateRememberedValue(items);
                            }
                            ComposeWidgets.lazyGrid(cells, fillMax, null, contentPadding, rowSpacing, columnSpacing, null, false, (Callback2) items, composer, 1772592);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
