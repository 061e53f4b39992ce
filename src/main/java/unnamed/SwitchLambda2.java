/*
 * Packs thirty two-argument functions into one class: each shared LAMBDA_n constant fixes an
 * index, and combine switches on that index to run one body. The bodies cover a layout-direction
 * offset, string joining, and composable bodies that only skip or draw a separator or divider.
 * They also include LayoutNode setters for the measure policy, modifier and composition locals,
 * and savers for pager, footer, grid, registry and navigation state. The rest are an insets
 * provider, path resolution and intrinsic size queries. Arguments arrive as Object and are cast
 * per case, so pairing a constant with the wrong argument types throws ClassCastException. No
 * instance holds any state besides its index.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.Unit;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class SwitchLambda2 extends LambdaBase implements Combiner, NodeSetter, BackwardsCompatLocalMap, SharedLambda {
    /**
     * Constant LAMBDA_n selects case n of combine, and every constant has arity 2. LAMBDA_29 has
     * no case of its own and runs the default branch.
     */
    public static final SwitchLambda2 LAMBDA_0 = new SwitchLambda2(2, 0);
    public static final SwitchLambda2 LAMBDA_1 = new SwitchLambda2(2, 1);
    public static final SwitchLambda2 LAMBDA_2 = new SwitchLambda2(2, 2);
    public static final SwitchLambda2 LAMBDA_3 = new SwitchLambda2(2, 3);
    public static final SwitchLambda2 LAMBDA_4 = new SwitchLambda2(2, 4);
    public static final SwitchLambda2 LAMBDA_5 = new SwitchLambda2(2, 5);
    public static final SwitchLambda2 LAMBDA_6 = new SwitchLambda2(2, 6);
    public static final SwitchLambda2 LAMBDA_7 = new SwitchLambda2(2, 7);
    public static final SwitchLambda2 LAMBDA_8 = new SwitchLambda2(2, 8);
    public static final SwitchLambda2 LAMBDA_9 = new SwitchLambda2(2, 9);
    public static final SwitchLambda2 LAMBDA_10 = new SwitchLambda2(2, 10);
    public static final SwitchLambda2 LAMBDA_11 = new SwitchLambda2(2, 11);
    public static final SwitchLambda2 LAMBDA_12 = new SwitchLambda2(2, 12);
    public static final SwitchLambda2 LAMBDA_13 = new SwitchLambda2(2, 13);
    public static final SwitchLambda2 LAMBDA_14 = new SwitchLambda2(2, 14);
    public static final SwitchLambda2 LAMBDA_15 = new SwitchLambda2(2, 15);
    public static final SwitchLambda2 LAMBDA_16 = new SwitchLambda2(2, 16);
    public static final SwitchLambda2 LAMBDA_17 = new SwitchLambda2(2, 17);
    public static final SwitchLambda2 LAMBDA_18 = new SwitchLambda2(2, 18);
    public static final SwitchLambda2 LAMBDA_19 = new SwitchLambda2(2, 19);
    public static final SwitchLambda2 LAMBDA_20 = new SwitchLambda2(2, 20);
    public static final SwitchLambda2 LAMBDA_21 = new SwitchLambda2(2, 21);
    public static final SwitchLambda2 LAMBDA_22 = new SwitchLambda2(2, 22);
    public static final SwitchLambda2 LAMBDA_23 = new SwitchLambda2(2, 23);
    public static final SwitchLambda2 LAMBDA_24 = new SwitchLambda2(2, 24);
    public static final SwitchLambda2 LAMBDA_25 = new SwitchLambda2(2, 25);
    public static final SwitchLambda2 LAMBDA_26 = new SwitchLambda2(2, 26);
    public static final SwitchLambda2 LAMBDA_27 = new SwitchLambda2(2, 27);
    public static final SwitchLambda2 LAMBDA_28 = new SwitchLambda2(2, 28);
    public static final SwitchLambda2 LAMBDA_29 = new SwitchLambda2(2, 29);
    /**
     * Fixed at construction. Any value outside 0 to 28 runs the default branch.
     */
    public final int index;

    /**
     * arity is passed to LambdaBase, and index is stored without a range check.
     */
    public SwitchLambda2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object combine(Object first, Object second) {
        int index = this.index;
        Map emptyResult = null;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                long firstSize = ((PackedSize) first).packed;
                long secondSize = ((PackedSize) second).packed;
                Map registry = SizeRegistry.entries;
                // Case 0 always returns a pair of 1 and a PackedSize built from packIntPair(1, 1).
                long unitSize = UiHelpers.packIntPair(1, 1);
                return Logger4.pairOf(1, new PackedSize(unitSize));
            }
            case 1: {
                int size = ((Number) first).intValue();
                // Case 1 gives 0 for Ltr and the full size otherwise. For example, size 100 yields
                // round(0 * 50) = 0 under Ltr and round(2 * 50) = 100 under any other direction.
                return Math.round((1.0F + ((LayoutDirection) second == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
            }
            case 2: {
                String joined = (String) first;
                Modifier part = (Modifier) second;
                // Case 2 joins with a comma and a space, with no leading separator. For example,
                // "" and A give "A", then "A" and B give "A, B".
                return joined.length() == 0 ? part.toString() : joined + ", " + part;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // Cases 3, 4, 13 and 15 emit nothing. They only skip to the group end when
                // shouldExecute answers false.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                // Case 5 skips only when the flags masked with 3 equal 2 and the composer is
                // skipping. Any other value falls through with nothing to emit.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                // Cases 6 and 7 use the same skip test and otherwise draw SeparatorStyle.DEFAULT
                // with default arguments.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SeparatorStyle.DEFAULT.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SeparatorStyle.DEFAULT.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                }
                return unit;
            }
            // Cases 8 to 12 repeat case 5 exactly.
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 14 uses the same skip test and otherwise draws a default Divider.
                    StoreUiHelpers.Divider(null, 0.0F, 0L, composer, 0);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
                ((Number) second).intValue();
                return unit;
            case 17:
                ((LayoutNode) ((Defaults) first)).setMeasurePolicy((MeasurePolicy) second);
                return unit;
            case 18:
                ((LayoutNode) ((Defaults) first)).setModifier((ComposeModifier) second);
                return unit;
            case 19: {
                Defaults node = (Defaults) first;
                LocalValues locals = (LocalValues) second;
                LayoutNode layoutNode = (LayoutNode) node;
                // Case 19 stores the locals map first, then takes density from it, so the node and
                // the later reads agree on one map.
                layoutNode.compositionLocalMap = locals;
                NodeChain nodes = layoutNode.nodes;
                LocalKey densityKey = Locals.density;
                CompositionLocals localMap = (CompositionLocals) locals;
                layoutNode.setDensity((DrawScope) CompositionLocalAccess.read(localMap, densityKey));
                LocalKey directionKey = Locals.layoutDirection;
                CompositionLocals directionLocals = (CompositionLocals) locals;
                LayoutDirection layoutDirection = (LayoutDirection) CompositionLocalAccess.read(directionLocals, directionKey);
                // The direction work runs only when the value differs: the node is re-measured,
                // its parent (if any) re-laid out, its layers invalidated, and onDirectionChanged
                // called on each modifier node from head down the child links. An unchanged
                // direction costs nothing here.
                if (layoutNode.layoutDirection != layoutDirection) {
                    layoutNode.layoutDirection = layoutDirection;
                    layoutNode.invalidateMeasurements();
                    LayoutNode parent = layoutNode.parent();
                    if (parent != null) {
                        parent.invalidateLayout();
                    }
                    layoutNode.invalidateLayers();
                    for (ModifierNodeBase current = nodes.head; current != null; current = current.child) {
                        current.onDirectionChanged();
                    }
                }
                // The view configuration is read from the same locals map as the direction.
                layoutNode.setViewConfiguration((ViewSettings) CompositionLocalAccess.read(directionLocals, Locals.viewConfiguration));
                // Notify every attached node that consumes composition locals of the change
                ModifierNodeBase head = nodes.head;
                // aggregateKindSet on head tells whether any node from head onward carries the
                // 0x8000 kind bit. If none does, the whole walk is skipped.
                if ((head.aggregateKindSet & 0x8000) != 0) {
                    for (; head != null; head = head.child) {
                        // For each node carrying the bit, a depth-first search covers it and its
                        // delegates. candidate holds the current node and stack holds the pending
                        // ones.
                        if ((head.kindSet & 0x8000) != 0) {
                            ModifierNodeBase candidate = head;
                            NodeVector stack = null;
                            while (candidate != null) {
                                // An attached consumer is notified at once. A detached one only
                                // gets pendingLocalsUpdate set.
                                if (candidate instanceof LocalsConsumerNode) {
                                    ModifierNodeBase consumer = ((ModifierNodeBase) (LocalsConsumerNode) candidate).node;
                                    if (consumer.isAttached) {
                                        NodeInvalidator.onLocalsChanged(consumer);
                                    } else {
                                        consumer.pendingLocalsUpdate = true;
                                    }
                                } else if ((candidate.kindSet & 0x8000) != 0 && candidate instanceof DelegatingNode) {
                                    ModifierNodeBase delegate = ((DelegatingNode) candidate).delegate;
                                    // Counts matching delegates. The first becomes the next
                                    // candidate directly, and from the second on, the held
                                    // candidate and each further delegate go onto a NodeVector
                                    // allocated lazily with 16 slots. For example, with matching
                                    // delegates A, B and C, A becomes the candidate, B's turn
                                    // pushes A and B, then C is pushed, and count ends at 3.
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNodeBase[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate the loop moves straight
                                    // into it without touching the stack. Otherwise the next
                                    // candidate is popped, and the search for this node ends when
                                    // pop yields null.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = Modifier.pop(stack);
                            }
                        }
                        // Stops as soon as no node from here onward carries the bit, which saves
                        // walking the rest of the chain.
                        if ((head.aggregateKindSet & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 20: {
                SaveScope scope = (SaveScope) first;
                Object[] values = new Object[3];
                PagerState pagerState = (PagerState) second;
                // Case 20 saves a pager as [currentPage, offset fraction clamped to -0.5..0.5,
                // pageCount]. For example, an offset of 0.7 is saved as 0.5.
                values[0] = pagerState.currentPage();
                values[1] = ToolHelpers.clampFloat(pagerState.pageOffsetFraction(), -0.5F, 0.5F);
                values[2] = pagerState.pageCount();
                return Collections2.listOf(values);
            }
            case 21: {
                ItemScope scope = (ItemScope) first;
                ((Number) second).intValue();
                // Case 21 returns OffsetValue(1L) for any scope and index.
                return new OffsetValue(1L);
            }
            case 22: {
                SaveScope scope = (SaveScope) first;
                Integer[] positions = new Integer[2];
                FooterState footerState = (FooterState) second;
                // Case 22 saves scrollPosition.index and scrollPosition.scrollOffset as a
                // two-element list. Case 23 does the same for a GridState.
                positions[0] = footerState.scrollPosition.index.getIntValue();
                positions[1] = footerState.scrollPosition.scrollOffset.getIntValue();
                return Collections2.listOf(positions);
            }
            case 23: {
                SaveScope scope = (SaveScope) first;
                Integer[] positions = new Integer[2];
                GridState gridState = (GridState) second;
                positions[0] = gridState.scrollPosition.index.getIntValue();
                positions[1] = gridState.scrollPosition.scrollOffset.getIntValue();
                return Collections2.listOf(positions);
            }
            case 24: {
                SaveScope scope = (SaveScope) first;
                Map savedValues = ((StateRegistryHolder) second).savedValues();
                // Case 24 returns null for an empty registry, so an empty map is never saved.
                return !savedValues.isEmpty() ? savedValues : emptyResult;
            }
            case 25: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Case 25 reads the current system bars insets inside its own replace group and
                // wraps them in a new LimitedInsets with 32 on every call.
                composer.startReplaceGroup(58488196);
                WeakHashMap instances = InsetsCache.instances;
                InsetsValue systemBars = InsetsProvider.current(composer).systemBars;
                LimitedInsets limitedInsets = new LimitedInsets(systemBars, 32);
                composer.endGroup(false);
                return limitedInsets;
            }
            case 26: {
                SaveScope scope = (SaveScope) first;
                NavigationController controller = (NavigationController) second;
                // Case 26 serializes navigation controller state into a Bundle under fixed string
                // keys. The bundle is created only when some section has data, and null is
                // returned when none does.
                LinkedHashMap backStackStates = controller.backStackStates;
                LinkedHashMap backStackMap = controller.backStackMap;
                ArrayDeque backQueue = controller.backQueue;
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(controller.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    Navigator navigator = (Navigator) entry.getValue();
                }
                Bundle bundle;
                if (!navigatorNames.isEmpty()) {
                    bundle = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Back stack entries are written in the queue's iteration order, each wrapped
                    // in a BackStackEntryState.
                    Parcelable[] entries = new Parcelable[backQueue.size()];
                    Iterator iterator = backQueue.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        BackStackEntry entry = (BackStackEntry) iterator.next();
                        entries[position] = new BackStackEntryState(entry);
                        position++;
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack", entries);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Destination ids and back stack ids are written as two parallel lists.
                    // Position i of the int array and of the string list come from the same map
                    // entry, in the LinkedHashMap's insertion order.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int position = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        destinationIds[position] = destinationId;
                        backStackIds.add(backStackId);
                        position++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Each saved state deque is stored under the prefix plus its id, and the list
                    // of ids is stored separately so a reader can rebuild every key.
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        ArrayDeque states = (ArrayDeque) entry.getValue();
                        stateIds.add(stateId);
                        Parcelable[] savedStates = new Parcelable[states.size()];
                        Iterator iterator = states.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object state = iterator.next();
                            int nextPosition = position + 1;
                            // position goes negative only after int overflow. That case throws
                            // through throwIndexOverflow instead of writing at a negative index.
                            if (position < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            savedStates[position] = (BackStackEntryState) state;
                            position = nextPosition;
                        }
                        bundle.putParcelableArray(HashUtils.concat("android-support-nav:controller:backStackStates:", stateId),
                                savedStates);
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when it is true, so false adds no key and
                // creates no bundle.
                if (controller.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return bundle;
            }
            case 27: {
                PathHolder path = (PathHolder) first;
                PathContext pathContext = (PathContext) second;
                // Case 27 parses the path text with the flag true and wraps the resolved text in a
                // PathResult.
                String resolved = EmptyMarker.parsePath(path.value.text(), true).value.text();
                return new PathResult(resolved);
            }
            case 28:
                // Case 28 asks for the minimum intrinsic size for the given extent. The default
                // branch, reached by index 29, asks for the maximum.
                return ((Measurable) first).minIntrinsicSize(((Number) second).intValue());
            default:
                return ((Measurable) first).maxIntrinsicSize(((Number) second).intValue());
        }
    }
}
