/*
 * One class stands in for many small lambdas: kind picks the body that combine runs, and payload
 * supplies the captured value. Kinds 0, 2, 3 and 8 emit Compose UI nodes in the same order: check
 * shouldExecute, start a node, create or reuse it, set measure policy, locals, key and modifier,
 * emit children, then end. Other kinds handle recomposition and snapshot bookkeeping, a
 * flow-context check, a savable-list check, a lock-free merge of invalid keys and a character
 * search. invoke serves the no-argument kinds through payload and payload2.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;
import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import store.chekak.launcher.R;
import store.chekak.launcher.net.ChikiTx;
import store.chekak.launcher.net.OrderSummary;
import store.chekak.launcher.net.PricingOption;
import store.chekak.launcher.net.StoreLinkDto;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

// Two-argument lambda whose body is selected by kind; payload is the captured value.
public final class SwitchLambda implements Combiner, kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction. Kinds 0 to 14 have their own case in combine, and any other value
     * falls through to the theme render.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, for example a Context, a PricingOption, a Combiner or a
     * char array, and each case casts it without checking.
     */
    public final Object payload;

    public SwitchLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    public SwitchLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // A kind whose case expects different argument types fails here with a ClassCastException,
        // so callers must pair kind and arguments.
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.payload;
                UiComposer composer = (UiComposer) obj;
                // obj2 is the changed-flags bitmask given to the composable, and obj is the
                // composer.
                int changedFlags = (Integer) obj2;
                // shouldExecute gets bit 0 and whether the low two bits differ from 2. When it
                // returns false, the else branch skips to the group end and keeps the earlier
                // output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    UiModifier padding6 = androidx.compose.foundation.layout.b.h(companion, 14.0F);
                    // The column's measure policy is built before the node starts, because the
                    // node setters below apply it.
                    MeasurePolicy measurePolicy = LayoutComposable.columnPolicy(new FlowSpacing(4.0F, true, NodeSetter.DEFAULT_ALIGNMENT), NetworkModule.topBias, composer, 6);
                    int compositeKey = DateParser.currentKey(composer);
                    CompositionLocalGroup currentLocals = composer.currentLocals();
                    UiModifier composeModifier = ModifierFactory.wrapWithGroup(composer, padding6);
                    Defaults.DEFAULT_VALUES.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // startNode has to come before createNode or useNode. A fresh node is built
                    // only while the composer is inserting, and otherwise the existing one is
                    // reused.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in the order measure policy, local map, key, modifier,
                    // and every UI case here repeats that order.
                    ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_LOCAL_MAP, currentLocals);
                    NodeSetter setKey = ComposeUiNodeCompanion.SET_KEY;
                    // The composite key is written only on insertion or when the stored slot holds
                    // a different key, so an unchanged recomposition skips that write.
                    if (composer.inserting || !ObjectEquality.equal(composer.nextSlot(), compositeKey)) {
                        HashUtils.updateSlot(compositeKey, composer, compositeKey, setKey);
                    }
                    ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, composeModifier);
                    long sp = ComposeHelpers.packIntAsLong(14);
                    // The first of several fixed text lines; the integer flags after the composer
                    // tell the Text call which arguments were supplied.
                    TextComposables.Text("ИП Петров Пётр Петрович", null, AppTheme.colors(composer).primary, sp, null, FontWeightValue.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long sp2 = ComposeHelpers.packIntAsLong(13);
                    TextComposables.Text("ИНН 123456789012", null, AppTheme.colors(composer).secondary, sp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    long sp3 = ComposeHelpers.packIntAsLong(13);
                    TextComposables.Text("ОГРНИП 123456789012345", null, AppTheme.colors(composer).secondary, sp3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // An empty layout node separates the identity lines from the contact lines.
                    ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(companion, 4.0F));
                    long emailSize = ComposeHelpers.packIntAsLong(13);
                    long j = AppTheme.colors(composer).accent;
                    // Remembered handler: a new ContextHandler is built only when the context
                    // changed or the slot is still empty, so recompositions otherwise reuse the
                    // same instance.
                    boolean changed = composer.changed(context);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == Empty.INSTANCE) {
                        nextSlot = new ContextHandler(context, 4);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // Only this line takes the remembered handler, passed through
                    // androidx.compose.foundation.a.e, and it is drawn in the accent colour.
                    TextComposables.Text("support@shop.example", androidx.compose.foundation.a.e(companion, false, null, (ContentModifier) nextSlot, 7), j, emailSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    long sp4 = ComposeHelpers.packIntAsLong(13);
                    TextComposables.Text("+7 900 000 0000", null, AppTheme.colors(composer).secondary, sp4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the column node opened by startNode, and the whole case returns Unit.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The payload's mode picks the test and the result is a Boolean. Mode 19 asks
                // whether the two rectangles overlap; any other mode asks whether the first
                // rectangle's packed point lies inside the second.
                Logger3 logger3 = (Logger3) this.payload;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                FloatRect fromAndroidRectF = UiBridge.fromAndroidRectF(rectF);
                FloatRect fromAndroidRectF2 = UiBridge.fromAndroidRectF(rectF2);

                switch (logger3.mode) {
                    default:
                        long packedBounds = fromAndroidRectF.packedBounds();
                        // The two halves of packedBounds are read back as floats, the upper 32
                        // bits first and the lower 32 bits second.
                        float intBitsToFloat = Float.intBitsToFloat((int) (packedBounds >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (packedBounds & 4294967295L));

                        // The range is half-open on both axes. With left=0 and right=10, x=0
                        // counts as inside and x=10 does not.
                        return intBitsToFloat >= fromAndroidRectF2.left && intBitsToFloat < fromAndroidRectF2.right && intBitsToFloat2 >= fromAndroidRectF2.top && intBitsToFloat2 < fromAndroidRectF2.bottom;
                    case 19:
                        return fromAndroidRectF.overlaps(fromAndroidRectF2);
                }
            }
            case 2: {
                // Builds a row whose first child is a weighted column (label plus per-day price)
                // and whose second child is the total price.
                PricingOption pricingOption = (PricingOption) this.payload;
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    UiModifier padding6 = androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 14.0F);
                    // The row policy centres children vertically through
                    // NetworkModule.horizontalCenterBias.
                    BoxMeasure rowPolicy = BoxLayout.rowPolicy(FlowOps.CONTENT_ALIGNMENT, NetworkModule.horizontalCenterBias, composer, 48);
                    int compositeKey = DateParser.currentKey(composer);
                    CompositionLocalGroup currentLocals2 = composer.currentLocals();
                    UiModifier composeModifier2 = ModifierFactory.wrapWithGroup(composer, padding6);
                    Defaults.DEFAULT_VALUES.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                    ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_LOCAL_MAP, currentLocals2);
                    NodeSetter setKey2 = ComposeUiNodeCompanion.SET_KEY;
                    if (composer.inserting || !ObjectEquality.equal(composer.nextSlot(), compositeKey)) {
                        HashUtils.updateSlot(compositeKey, composer, compositeKey, setKey2);
                    }
                    ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, composeModifier2);
                    // Weight 1 with fill set lets the text column take all the width the price
                    // text leaves.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnPolicy = LayoutComposable.columnPolicy(FlowOps.FILL_ALIGNMENT, NetworkModule.topBias, composer, 0);
                    int compositeKey3 = DateParser.currentKey(composer);
                    CompositionLocalGroup currentLocals3 = composer.currentLocals();
                    UiModifier composeModifier3 = ModifierFactory.wrapWithGroup(composer, weightElement);
                    // The inner column node opens only after every property of the row has been
                    // set, so it becomes the row's first child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_LOCAL_MAP, currentLocals3);
                    if (composer.inserting || !ObjectEquality.equal(composer.nextSlot(), compositeKey3)) {
                        HashUtils.updateSlot(compositeKey3, composer, compositeKey3, setKey2);
                    }
                    ContentLayoutKt.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, composeModifier3);
                    TextComposables.Text(pricingOption.getLabel(), null, AppTheme.colors(composer).primary, ComposeHelpers.packIntAsLong(15), null, FontWeightValue.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The per-day figure uses integer division: price 299 over 30 days shows 9. A
                    // days value of 0 throws ArithmeticException.
                    TextComposables.Text(ComposeUtils.getFormattedString(R.string.appdetail_subscription_per_day, new Object[]{Integer.valueOf(pricingOption.getPrice() / pricingOption.getDays())}, composer), null, AppTheme.colors(composer).secondary, ComposeHelpers.packIntAsLong(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the inner column, so the price text after it becomes the row's second
                    // child.
                    composer.end(true);
                    TextComposables.Text(HashUtils.formatPrice(pricingOption.getPrice(), " ₽"), null, AppTheme.colors(composer).accent, ComposeHelpers.packIntAsLong(20), null, FontWeightValue.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the outer row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                StoreLinkDto storeLinkDto = (StoreLinkDto) this.payload;
                UiComposer composer6 = (UiComposer) obj;
                int sp5 = (Integer) obj2;

                if (composer6.shouldExecute(sp5 & 1, (sp5 & 3) != 2)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // The row gets two padding values through b.i and centres its children
                    // vertically.
                    UiModifier padding7 = androidx.compose.foundation.layout.b.i(companion, 14.0F, 10.0F);
                    BoxMeasure boxMeasure2 = BoxLayout.rowPolicy(FlowOps.CONTENT_ALIGNMENT, NetworkModule.horizontalCenterBias, composer6, 48);
                    int compositeKey = DateParser.currentKey(composer6);
                    CompositionLocalGroup currentLocals4 = composer6.currentLocals();
                    UiModifier composeModifier4 = ModifierFactory.wrapWithGroup(composer6, padding7);
                    Defaults.DEFAULT_VALUES.getClass();
                    NodeFactory nodeFactory3 = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    ContentLayoutKt.set(composer6, ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxMeasure2);
                    ContentLayoutKt.set(composer6, ComposeUiNodeCompanion.SET_LOCAL_MAP, currentLocals4);
                    NodeSetter setKey5 = ComposeUiNodeCompanion.SET_KEY;
                    if (composer6.inserting || !ObjectEquality.equal(composer6.nextSlot(), compositeKey)) {
                        HashUtils.updateSlot(compositeKey, composer6, compositeKey, setKey5);
                    }
                    ContentLayoutKt.set(composer6, ComposeUiNodeCompanion.SET_MODIFIER, composeModifier4);
                    // The logo URL is read once for the blank check and read again when passed to
                    // ImageWithLoader.
                    String logoUrl = storeLinkDto.getLogoUrl();
                    // A missing or blank logo URL shows a shop emoji instead of an image. Each
                    // branch has its own replaceable group key, so switching branches replaces the
                    // slot contents.
                    if (logoUrl == null || StringHelpers.isBlank(logoUrl)) {
                        composer6.startReplaceableGroup(-128098341);
                        TextComposables.Text("\uD83C\uDFEA", null, 0L, ComposeHelpers.packIntAsLong(22), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceableGroup(-128380999);
                        // The image is clipped to an 8-radius rounded shape and sized 32 through
                        // c.i.
                        ComposeUtils.ImageWithLoader(storeLinkDto.getLogoUrl(), storeLinkDto.getName(), AppUiHelpers.withPadding(androidx.compose.foundation.layout.c.i(companion, 32.0F), RoundedCornerShapes.of(8.0f)), ImageDefaults.DEFAULT_SCALE, composer6, 1572864, 4024);
                        composer6.end(false);
                    }
                    // An empty node sized by c.m(…, 12.0F) separates the logo from the name.
                    ComposeUtils.SimpleLayoutNode(composer6, androidx.compose.foundation.layout.c.m(companion, 12.0F));
                    // The name takes weight 1, so the arrow after it keeps its own width at the
                    // row's end.
                    TextComposables.Text(storeLinkDto.getName(), new LayoutWeightElement(1.0f, true), AppTheme.colors(composer6).primary, ComposeHelpers.packIntAsLong(15), null, FontWeightValue.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 131024);
                    TextComposables.Text("↗", null, AppTheme.colors(composer6).accent, ComposeHelpers.packIntAsLong(16), null, FontWeightValue.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131026);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                AdData adData = (AdData) this.payload;
                UiComposer composer7 = (UiComposer) obj;
                // obj2 is ignored, and the flags passed on come from
                // LauncherHelpers.interleaveBits(1).
                int intValue2 = LauncherHelpers.interleaveBits(1);
                AppUiHelpers.renderAd(adData, composer7, intValue2);
                return Unit.INSTANCE;
            }

            case 5: {
                // obj2 is routed by type through separate if checks, so one value matching several
                // types gets every matching action. obj is not used.
                SubscriberRegistry stateHolder5 = (SubscriberRegistry) this.payload;

                if (obj2 instanceof Subscriber) {
                    Subscriber subscriber = (Subscriber) obj2;
                    ObjectSet access2 = stateHolder5.trackedSubscribers;
                    // The tracked set is created on the first Subscriber and stored back on the
                    // registry.
                    if (access2 == null) {
                        int blockSize = ScatterSets.DEFAULT_VALUE;
                        access2 = new ObjectSet();
                        stateHolder5.trackedSubscribers = access2;
                    }
                    // A subscriber is both recorded in trackedSubscribers and registered with
                    // listeners.
                    access2.plusAssign(subscriber);
                    stateHolder5.listeners.addListener(subscriber);
                }
                if (obj2 instanceof ResourcePair) {
                    // A ResourcePair is taken out of the registry, and a ScopeHandle below is
                    // detached.
                    stateHolder5.remove((ResourcePair) obj2);
                }
                if (obj2 instanceof ScopeHandle) {
                    ScopeHandle access1 = (ScopeHandle) obj2;
                    access1.detach();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                // payload is the wrapped save function. Its List result is checked item by item
                // against the scope's registry before it is copied.
                Combiner combiner = (Combiner) this.payload;
                SaveScope saveScope = (SaveScope) obj;
                List list2 = (List) combiner.combine(saveScope, obj2);
                int size = list2.size();
                int index2 = 0;
                while (index2 < size) {
                    Object obj6 = list2.get(index2);
                    // Null items always pass. A non-null item fails only when a registry exists
                    // and rejects it, and the error names its index, for example "item at index 2
                    // can't be saved".
                    if (obj6 != null) {
                        SaveRegistry registry = saveScope.registry;
                        if (registry != null && !registry.canSave(obj6)) {
                            throw new IllegalArgumentException(("item at index " + index2 + " can't be saved: " + obj6).toString());
                        }
                    }
                    index2++;
                }
                List list = null;
                // An empty list yields null. Otherwise a new ArrayList copy is returned, so later
                // changes to list2 don't reach the result.
                if (!list2.isEmpty()) {
                    list = new ArrayList<Object>(list2);
                }
                return list;
            }

            case 7: {
                UiComposer composer8 = (UiComposer) obj;
                // Renders one transaction row; obj2 is ignored, and the flags come from
                // LauncherHelpers.interleaveBits(1).
                UiBridge.renderTransactionItem((ChikiTx) this.payload, composer8, LauncherHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            }

            case 8: {
                OrderSummary summary = (OrderSummary) this.payload;
                UiComposer composer9 = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer9.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    UiModifier padding8 = androidx.compose.foundation.layout.b.h(companion, 16.0F);
                    // Outer column: a header row, then the order id, then the status, with an
                    // empty node between each.
                    MeasurePolicy columnPolicy = LayoutComposable.columnPolicy(FlowOps.FILL_ALIGNMENT, NetworkModule.topBias, composer9, 0);
                    int compositeKey7 = DateParser.currentKey(composer9);
                    CompositionLocalGroup currentLocals7 = composer9.currentLocals();
                    UiModifier composeModifier7 = ModifierFactory.wrapWithGroup(composer9, padding8);
                    Defaults.DEFAULT_VALUES.getClass();
                    NodeFactory nodeFactory5 = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory5);
                    } else {
                        composer9.useNode();
                    }
                    ContentLayoutKt.set(composer9, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    ContentLayoutKt.set(composer9, ComposeUiNodeCompanion.SET_LOCAL_MAP, currentLocals7);
                    NodeSetter setKey7 = ComposeUiNodeCompanion.SET_KEY;
                    if (composer9.inserting || !ObjectEquality.equal(composer9.nextSlot(), compositeKey7)) {
                        HashUtils.updateSlot(compositeKey7, composer9, compositeKey7, setKey7);
                    }
                    ContentLayoutKt.set(composer9, ComposeUiNodeCompanion.SET_MODIFIER, composeModifier7);
                    // Inner row: the product name takes the remaining width and the formatted
                    // amount sits at its end.
                    BoxMeasure rowPolicy = BoxLayout.rowPolicy(FlowOps.CONTENT_ALIGNMENT, NetworkModule.horizontalCenterBias, composer9, 48);
                    int compositeKey8 = DateParser.currentKey(composer9);
                    CompositionLocalGroup currentLocals8 = composer9.currentLocals();
                    // The inner row gets no modifier of its own, only the empty companion wrapped
                    // with the group.
                    UiModifier composeModifier9 = ModifierFactory.wrapWithGroup(composer9, companion);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory5);
                    } else {
                        composer9.useNode();
                    }
                    ContentLayoutKt.set(composer9, ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                    ContentLayoutKt.set(composer9, ComposeUiNodeCompanion.SET_LOCAL_MAP, currentLocals8);
                    if (composer9.inserting || !ObjectEquality.equal(composer9.nextSlot(), compositeKey8)) {
                        HashUtils.updateSlot(compositeKey8, composer9, compositeKey8, setKey7);
                    }
                    ContentLayoutKt.set(composer9, ComposeUiNodeCompanion.SET_MODIFIER, composeModifier9);
                    TextComposables.Text(summary.getProductName(), new LayoutWeightElement(1.0f, true), AppTheme.colors(composer9).primary, ComposeHelpers.packIntAsLong(15), null, FontWeightValue.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199680, 0, 131024);
                    TextComposables.Text(ContentLayoutKt.formatAmount(summary.getAmount(), summary.getCurrency()), null, AppTheme.colors(composer9).accent, ComposeHelpers.packIntAsLong(16), null, FontWeightValue.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199680, 0, 131026);
                    // Closes the inner row, so the following nodes are children of the outer
                    // column.
                    composer9.end(true);
                    // An empty node sized by c.c(…, 4.0F) separates the row from the order id, and
                    // one sized 6.0F comes after the id.
                    ComposeUtils.SimpleLayoutNode(composer9, androidx.compose.foundation.layout.c.c(companion, 4.0F));
                    TextComposables.Text(summary.getOrderId(), null, AppTheme.colors(composer9).secondary, ComposeHelpers.packIntAsLong(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 131058);
                    ComposeUtils.SimpleLayoutNode(composer9, androidx.compose.foundation.layout.c.c(companion, 6.0F));
                    UiBridge.renderOrderStatus(summary.getStatus(), composer9, 0);
                    // Closes the outer column opened at the start of this case.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                // obj is the set of changed objects. While the holder's state is at least Idle,
                // the set's members that are not Retainable, or are valid for 1, are added to
                // pending, and then createResult may supply a continuation to resume.
                RecompositionHolder recompositionHolder2 = (RecompositionHolder) this.payload;

                Set invalidationSet = (Set) obj;

                Object sink = null;

                // Both the state read and the pending update happen under the holder's lock, and
                // the continuation is resumed only after the lock is released.
                synchronized (recompositionHolder2.lock) {
                    if (((RecompositionState) recompositionHolder2.state.getValue()).compareTo(RecompositionState.Idle) >= 0) {
                        ObjectSet pendingSet = recompositionHolder2.pending;
                        // An ObjectSetWrapper is scanned through its backing arrays instead of
                        // through an iterator.
                        if (invalidationSet instanceof ObjectSetWrapper) {
                            ObjectSet objectSet = ((ObjectSetWrapper) invalidationSet).backing;
                            Object[] elements = objectSet.elements;
                            long[] metadata = objectSet.metadata;
                            // metadata holds one control byte per slot, eight to a long. Groups 0
                            // to length-2 are scanned, and a metadata array shorter than two longs
                            // means nothing is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group is skipped only when every one of its eight bytes
                                    // has the high bit set and the lowest bit clear, so none of
                                    // its slots is full.
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // The expression gives 8 for every group before the last
                                        // and 7 for the last one. With lastGroup 3, group 1 scans
                                        // 8 slots and group 3 scans 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks a full slot, whose
                                            // element is at index group*8+slot.
                                            if ((word & 255) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof Retainable) || ((Retainable) element).isValidFor(1)) {
                                                    pendingSet.add(element);
                                                }
                                            }
                                            // Shifts the next slot's control byte into the low 8
                                            // bits.
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so the scan
                                        // ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {

                            // Other Set types go through their iterator with the same filter,
                            // valid for 1.
                            Iterator it3 = invalidationSet.iterator();
                            while (it3.hasNext()) {
                                Object next2 = it3.next();
                                if (!(next2 instanceof Retainable) || ((Retainable) next2).isValidFor(1)) {
                                    pendingSet.add(next2);
                                }
                            }
                        }
                        // createResult is called only inside the Idle-or-later branch. If that
                        // branch is not taken, sink stays null and nothing is resumed.
                        sink = recompositionHolder2.createResult();
                    }
                }
                if (sink != null) {
                    Unit unit3 = Unit.INSTANCE;
                    // The result is treated as a CancellableContinuation and resumed with Unit.
                    CancellableContinuation resultSink2 = (CancellableContinuation) sink;
                    resultSink2.resumeWith(unit3);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                // One fold step over the emitting context. obj is the running count and obj2 is
                // one element, and the count is compared against the element with the same key in
                // tracker.context.
                Tracker tracker = (Tracker) this.payload;

                int invariantViolationFlag = (Integer) obj;

                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                CoroutineContext.Key ctx_subscribe = contextElement.getKey();
                CoroutineContext.Element existingContext = tracker.context.get(ctx_subscribe);
                // For the Job element, the walk goes up from the emitting job through
                // ScopeCoroutine parents until it reaches the collector's job or a job that is not
                // a ScopeCoroutine.
                if (ctx_subscribe == JobKeys.JOB) {
                    Job scopeJob = (Job) existingContext;
                    Job parentJob = (Job) contextElement;
                    Job currentJob = null;
                    while (parentJob != null) {
                        if (parentJob == scopeJob || !(parentJob instanceof ScopeCoroutine)) {
                            currentJob = parentJob;
                            break;
                        }
                        ScopeCoroutine parent = (ScopeCoroutine) parentJob;
                        // The parent of a ScopeCoroutine comes from ProbeRegistry.parents, and no
                        // entry there ends the walk with null.
                        ChildHandle parentJobKey = (ChildHandle) ProbeRegistry.parents.get(parent);
                        if (parentJobKey != null) {
                            parentJob = parentJobKey.getParent();
                        } else {
                            parentJob = null;
                        }
                    }

                    // If the walk ends at any job other than the collector's, the emission came
                    // from another coroutine and an IllegalStateException explains the rule.
                    if (currentJob != scopeJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + currentJob + ", expected child of " + scopeJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (scopeJob != null) {
                        // Matching jobs add one to the count, except when both are null, which
                        // leaves it unchanged.
                        invariantViolationFlag++;
                    }
                } else if (contextElement == existingContext) {
                    // Other keys count as matching only when they hold the very same element
                    // instance.
                    invariantViolationFlag++;
                } else {
                    // A mismatch sets the count to Integer.MIN_VALUE, which keeps it negative
                    // through any small number of later increments.
                    invariantViolationFlag = Integer.MIN_VALUE;
                }
                return Integer.valueOf(invariantViolationFlag);
            }

            case 11: {
                // Calls changeObserver.onChanged at most once, with the whole set, as soon as one
                // element is not Retainable or is valid for 4. If no element qualifies, nothing is
                // called.
                ChangeObserver changeObserver = (SnapshotObserver) this.payload;
                Set retainableEntity = (Set) obj;
                if (retainableEntity instanceof ObjectSetWrapper) {
                    ObjectSet objectSet2 = ((ObjectSetWrapper) retainableEntity).backing;
                    Object[] elements = objectSet2.elements;
                    long[] metadata = objectSet2.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Same control-byte scan as the pending-set case; only the validity
                            // flag (4) and the action differ.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof Retainable) || ((Retainable) element).isValidFor(4)) {
                                            // Returning right after the first qualifying element
                                            // means the observer gets the whole set only once.
                                            changeObserver.onChanged(retainableEntity);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }

                Iterable snapshotId = retainableEntity;
                // An empty collection returns before an iterator is created.
                if ((snapshotId instanceof Collection) && ((Collection) snapshotId).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it6 = snapshotId.iterator();
                while (true) {
                    if (it6.hasNext()) {
                        Object next = it6.next();
                        // A Retainable not valid for 4 is skipped. The first other element breaks
                        // out to the onChanged call, and running out of elements returns without
                        // it.
                        if (next instanceof Retainable && !((Retainable) next).isValidFor(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                changeObserver.onChanged(retainableEntity);
                return Unit.INSTANCE;
            }

            case 12: {
                // Merges the invalid keys into holder.state without a lock. A null state becomes
                // the set itself, a Set becomes a union, and a List gets the set's items appended.
                Holder holder = (Holder) this.payload;
                Set invalidKeys = (Set) obj;

                AtomicReference atomicReference = holder.state;
                while (true) {
                    Object state = atomicReference.get();
                    Collection collection;
                    if (state == null) {
                        collection = (Collection) invalidKeys;
                    } else if (state instanceof Set) {
                        collection = SetHelpers.union(new Set[]{(Set) state, invalidKeys});
                    } else {
                        // Any other state type is reported and aborts with
                        // KotlinNothingValueException.
                        if (!(state instanceof List)) {
                            Logs.report("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        collection = CollectionJoiner.concat((Collection) state, SetHelpers.toList(invalidKeys));
                    }
                    // compareAndSet is retried while the state still reads the same value. Once
                    // another thread changes it, the outer loop rebuilds the merge from the new
                    // state.
                    do {
                        if (atomicReference.compareAndSet(state, collection)) {
                            // After a successful swap, a NotifyTask is posted to the owner only
                            // when isPending() holds.
                            if (holder.isPending()) {
                                holder.owner.post(new NotifyTask(12, holder));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == state);
                }
            }

            case 13: {
                // Searches obj from the start index in obj2 for any of the payload chars. "ab,c"
                // searched for ',' from 0 gives the pair (2, 1), and no match gives null.
                char[] chars = (char[]) this.payload;
                CharSequence sequence = (CharSequence) obj;

                int intValue7 = (Integer) obj2;

                int index = StringHelpers.indexOfAny(sequence, chars, intValue7, false);
                if (index < 0) {
                    return null;
                }
                // The second element of the pair is always 1, the length of one matched char.
                return new Pair(Integer.valueOf(index), 1);
            }

            case 14: {
                UiComposer composer11 = (UiComposer) obj;
                int intValue = (Integer) obj2;

                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the Content payload with the app typography, passing fixed flags
                    // 384.
                    ensurePositive.Render((Content) this.payload, null, AppTheme.typography, composer11, 384);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Any kind outside 0 to 14 renders the ThemeConfig payload with flags from
                // interleaveBits(49), and obj2 is ignored.
                AppTheme.render((ThemeConfig) this.payload, (UiComposer) obj, LauncherHelpers.interleaveBits(49));
                return Unit.INSTANCE;
            }

        }
    }

    /** The second captured value of the no-argument kinds (13: the list state; 18: the coordinator). */
    public Object payload2;

    /** A no-argument lambda (invoke()) capturing two values. */
    public SwitchLambda(int kind, Object payload, Object payload2) {
        this.kind = kind;
        this.payload = payload;
        this.payload2 = payload2;
    }

    /**
     * The no-argument kinds: 13 is the lazy list's item provider (the interval content the
     * derived content state holds); 18 is bring-into-view's bounds (the requested rectangle, or
     * the child's whole size when none was given).
     */
    @Override
    public Object invoke() {
        if (kind == 13) {
            return ((androidx.compose.runtime.State<?>) payload).getValue();
        }
        // Any kind other than 13 returns payload whenever it is non-null.
        if (payload != null) {
            return payload;
        }
        // The upper 32 bits of measuredSize become the right edge and the lower 32 bits the
        // bottom, so 200 and 80 give FloatRect(0, 0, 200, 80).
        long size = ((NodeCoordinator) payload2).measuredSize;
        return new FloatRect(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }
}
