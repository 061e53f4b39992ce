/*
 * Renders list rows and back-stack content as a four-argument callback whose branch is chosen by
 * kind, which is fixed at construction. Kinds 0 and 2 have their own branches, and every other
 * value runs the default branch, which the store-list constructor's kind 3 reaches. Each of these
 * row branches reads an item index, works out change flags, may skip, takes element n of source,
 * builds or reuses click and launch actions through the composer, and hands them to a row widget.
 * Kind 1 chooses which back-stack entry to show and wraps its content. The Object fields hold
 * different types in each branch, so a constructor's field layout must match the casts of the
 * branch its kind selects.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import store.chekak.launcher.net.AppSummary;
import store.chekak.launcher.net.OrderSummary;
import kotlinx.coroutines.CoroutineScope;

public final class AppListItemRenderer extends LambdaBase implements Callback4 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value runs the
     * default case.
     */
    public final int kind;
    /**
     * In the row kinds, the list that the item index reads from (ToolMeta or AppSummary elements).
     * In kind 1, the AnchoredDragState whose current value is compared with target.
     */
    public final Object source;
    /**
     * In the row kinds, the Callback2 given to the click actions. In kind 1, the BackStackEntry
     * checked against the drag state's current value.
     */
    public final Object target;
    /**
     * CoroutineScope in the default case, LauncherStores in kind 2, a Holder read for an int in
     * kind 0, and the Dispatcher passed on in kind 1.
     */
    public final Object dependency;
    /**
     * MutableState of a title Set in the default case, CoroutineScope in kind 2, MutableState of
     * the order list in kind 0, and MutableState of a Boolean in kind 1.
     */
    public final Object state;
    /**
     * LauncherStores in the default case, ObservedState of a title Set in kind 2, an Android
     * Context in kind 0, and ObservedState of the entry list in kind 1.
     */
    public final Object context;

    /**
     * General form for kinds 0 and 2: items becomes source and callback becomes target, and the
     * caller must pass state, dependency and context of the types that kind casts them to.
     */
    public AppListItemRenderer(ArrayList items, Callback2 callback, Object state, Object dependency, Object context, int kind) {
        super(4);
        this.kind = kind;
        this.source = items;
        this.target = callback;
        this.state = state;
        this.dependency = dependency;
        this.context = context;
    }

    /**
     * Kind 3 has no case of its own, so invoke runs the default branch, which casts scope,
     * repository and quantity exactly as they are assigned here.
     */
    public AppListItemRenderer(List stores, Callback2 launchAction, CoroutineScope scope, LauncherStores repository, MutableState quantity) {
        super(4);
        this.kind = 3;
        this.source = stores;
        this.target = launchAction;
        this.dependency = scope;
        this.context = repository;
        this.state = quantity;
    }

    /**
     * Form for kind 1; entries goes to context, where kind 1 reads it as the list to search.
     */
    public AppListItemRenderer(AnchoredDragState dragState, BackStackEntry entry, DispatcherImpl dispatcher, MutableState inTransition, ObservedState entries) {
        super(4);
        this.kind = 1;
        this.source = dragState;
        this.target = entry;
        this.dependency = dispatcher;
        this.state = inTransition;
        this.context = entries;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            default: {
                final ItemScope itemScope = (ItemScope)object;
                int n = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int n2 = ((Number)object4).intValue();
                final LauncherStores launcherStores = (LauncherStores)this.context;
                final CoroutineScope coroutineScope = (CoroutineScope)this.dependency;
                final Callback2 callback = (Callback2)this.target;
                int n3 = n2;
                // Bit 4 or 2 records the result of composer.f on itemScope, but only when the
                // caller's flags left both bits clear; the step below does the same for the index
                // with bits 32 or 16.
                if ((n2 & 6) == 0) {
                    n3 = n2 | (composer.f(itemScope) ? 4 : 2);
                }
                n2 = n3;
                if ((n3 & 0x30) == 0) {
                    n2 = n3 | (composer.d(n) ? 32 : 16);
                }
                // The mask 0x93 keeps bits 128, 16, 2 and 1, and the result is 146 only when 128,
                // 16 and 2 are set and 1 is clear. Example: incoming 128 with both checks false
                // gives 128|2 = 130, then 130|16 = 146, and 146 & 0x93 = 146, so if z() is true,
                // Q() runs and the row returns before reaching V or the widget.
                if ((n2 & 0x93) == 146 && composer.z()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // n indexes source directly, so an index past the end of the list throws
                // IndexOutOfBoundsException.
                final ToolMeta toolMeta = (ToolMeta)((List)this.source).get(n);
                // Every path past the skip check calls V here and p(false) just before returning;
                // a return added between them would break that pairing.
                composer.V(-1529325829);
                final boolean clickChanged = composer.f(callback) | composer.f(toolMeta);
                Object clickAction = composer.K();
                // The value from K() is kept unless a check on callback or toolMeta returned true
                // or K() gave the Empty marker. Only then is a new action built and passed to f0.
                if (clickChanged || clickAction == Empty.INSTANCE) {
                    clickAction = new ToolClickAction(callback, toolMeta, 2);
                    composer.f0(clickAction);
                }
                final Callback0 onClick = (Callback0)clickAction;
                final MutableState mutableState = (MutableState)this.state;
                // The button's third argument is true when the item's title is in the current Set
                // held by state.
                final boolean contains = ((Set)mutableState.getValue()).contains(toolMeta.title);
                // Same pattern as the click action, keyed on the scope, the repository and the
                // item.
                final boolean launchChanged = composer.h(coroutineScope) | composer.h(launcherStores) | composer.f(toolMeta);
                Object launchAction = composer.K();
                if (launchChanged || launchAction == Empty.INSTANCE) {
                    launchAction = new ToolLaunchAction(coroutineScope, launcherStores, toolMeta, 1);
                    composer.f0(launchAction);
                }
                ToolWidgets.ToolbarButton(toolMeta, onClick, contains, (Callback0)launchAction, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 2: {
                final ItemScope itemScope2 = (ItemScope)object;
                int n = ((Number)object2).intValue();
                Composer composer2 = (Composer)object3;
                int n2 = ((Number)object4).intValue();
                final LauncherStores launcherStores2 = (LauncherStores)this.dependency;
                final CoroutineScope coroutineScope2 = (CoroutineScope)this.state;
                final Callback2 callback2 = (Callback2)this.target;
                int n3 = n2;
                if ((n2 & 6) == 0) {
                    n3 = (n2 | (composer2.f(itemScope2) ? 4 : 2));
                }
                n2 = n3;
                if ((n3 & 0x30) == 0) {
                    n2 = (n3 | (composer2.d(n) ? 32 : 16));
                }
                if ((n2 & 0x93) == 146 && composer2.z()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                // Mirrors the default branch, with LauncherStores in dependency and the scope in
                // state, kind 0 for both actions, and an ObservedState in context supplying the
                // title Set.
                final ToolMeta toolMeta2 = (ToolMeta)((ArrayList)this.source).get(n);
                composer2.V(-328579771);
                final boolean clickChanged2 = composer2.f(callback2) | composer2.f(toolMeta2);
                Object clickAction2 = composer2.K();
                if (clickChanged2 || clickAction2 == Empty.INSTANCE) {
                    clickAction2 = new ToolClickAction(callback2, toolMeta2, 0);
                    composer2.f0(clickAction2);
                }
                final Callback0 onClick2 = (Callback0)clickAction2;
                final ObservedState observedState = (ObservedState)this.context;
                final boolean contains2 = ((Set)observedState.getValue()).contains(toolMeta2.title);
                final boolean launchChanged2 = composer2.h(coroutineScope2) | composer2.h(launcherStores2) | composer2.f(toolMeta2);
                Object launchAction2 = composer2.K();
                if (launchChanged2 || launchAction2 == Empty.INSTANCE) {
                    launchAction2 = new ToolLaunchAction(coroutineScope2, launcherStores2, toolMeta2, 0);
                    composer2.f0(launchAction2);
                }
                ToolWidgets.ToolbarButton(toolMeta2, onClick2, contains2, (Callback0)launchAction2, composer2, 0);
                composer2.p(false);
                return Unit.INSTANCE;
            }
            case 0: {
                final ItemScope itemScope3 = (ItemScope)object;
                int n = ((Number)object2).intValue();
                Composer composer3 = (Composer)object3;
                int n2 = ((Number)object4).intValue();
                final Callback2 callback3 = (Callback2)this.target;
                int n3 = n2;
                if ((n2 & 6) == 0) {
                    n3 = (n2 | (composer3.f(itemScope3) ? 4 : 2));
                }
                n2 = n3;
                if ((n3 & 0x30) == 0) {
                    n2 = (n3 | (composer3.d(n) ? 32 : 16));
                }
                if ((n2 & 0x93) == 146 && composer3.z()) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                final AppSummary appSummary = (AppSummary)((ArrayList)this.source).get(n);
                composer3.V(1325166784);
                final boolean freeOrUnpriced = ModifierFactory.isFreeOrUnpriced(appSummary);
                final List orders = (List)((MutableState)this.state).getValue();
                // an app counts as purchased once a paid or fulfilled order exists for its slug
                boolean purchased = false;
                if (orders != null && !orders.isEmpty()) {
                    final Iterator iterator = orders.iterator();
                    while (iterator.hasNext()) {
                        final OrderSummary orderSummary = (OrderSummary)iterator.next();
                        // Only the exact statuses PAID and FULFILLED count; an order for the same
                        // slug in any other status is passed over and the loop continues.
                        if (ObjectEquality.areEqual(orderSummary.getProductSlug(), appSummary.getSlug()) && (ObjectEquality.areEqual(orderSummary.getStatus(), "PAID") || ObjectEquality.areEqual(orderSummary.getStatus(), "FULFILLED"))) {
                            purchased = true;
                            break;
                        }
                    }
                }
                // b is true when isFreeOrUnpriced holds or a matching order was found, so with a
                // null or empty order list only the free check decides.
                final boolean b = freeOrUnpriced || purchased;
                final String packageName = appSummary.getPackageName();
                final Long versionCode = appSummary.getVersionCode();
                // This int joins packageName and versionCode as a key, so a change in the Holder's
                // value forces the status to be recomputed even when the app itself is unchanged.
                final int intValue = ((Holder)this.dependency).readIntValue();
                final boolean statusChanged = composer3.f(packageName) | composer3.f(versionCode) | composer3.d(intValue);
                Object status = composer3.K();
                if (statusChanged || status == Empty.INSTANCE) {
                    // getAppUpdateStatus runs only when a key check fired or K() gave the Empty
                    // marker; otherwise the stored ProductStatus is used.
                    status = LauncherComposables.getAppUpdateStatus((Context)this.context, appSummary.getPackageName(), appSummary.getVersionCode());
                    composer3.f0(status);
                }
                final ProductStatus productStatus = (ProductStatus)status;
                final boolean clickChanged3 = composer3.f(callback3) | composer3.h(appSummary);
                Object clickAction3 = composer3.K();
                if (clickChanged3 || clickAction3 == Empty.INSTANCE) {
                    clickAction3 = new CapturedAction(1, callback3, appSummary);
                    composer3.f0(clickAction3);
                }
                ModifierFactory.AppSummaryItem(appSummary, b, productStatus, (Callback0)clickAction3, composer3, 0);
                composer3.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 gets a DefaultIdMarker and a BackStackEntry instead of an item scope and
                // index, ignores the fourth argument, and runs no skip check and no V/p group.
                final DefaultIdMarker defaultIdMarker = (DefaultIdMarker)object;
                final BackStackEntry entry = (BackStackEntry)object2;
                final Composer composer4 = (Composer)object3;
                ((Number)object4).intValue();
                final boolean r = ObjectEquality.areEqual(((AnchoredDragState)this.source).current.getValue(), (BackStackEntry)this.target);
                final boolean booleanValue = ((Boolean)((MutableState)this.state).getValue()).booleanValue();
                BackStackEntry shown;
                // While inTransition is true or r holds, the given entry is shown as is. Otherwise
                // it is shown only if an equal element is found in the entries list.
                if (!booleanValue && !r) {
                    // look up the last matching entry, or none
                    final List entries = (List)((ObservedState)this.context).getValue();
                    final ListIterator listIterator = entries.listIterator(entries.size());
                    shown = null;
                    while (listIterator.hasPrevious()) {
                        final Object previous = listIterator.previous();
                        // Equality goes through areEqual, so the element found may be a separate
                        // object equal to entry, and that element, not entry, is what gets shown.
                        if (ObjectEquality.areEqual(entry, (BackStackEntry)previous)) {
                            shown = (BackStackEntry)previous;
                            break;
                        }
                    }
                }
                else {
                    shown = entry;
                }
                // When no equal element is found in entries, shown stays null and nothing is
                // emitted for this entry.
                if (shown != null) {
                    LauncherComposables.provideCompositionLocals(shown, (Dispatcher)this.dependency, ComposableLambdas.rememberLambda(-1263531443, new ContentLambda(17, shown, defaultIdMarker), composer4), composer4, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
