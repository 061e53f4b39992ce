/*
 * Packs thirty unrelated one-argument callbacks into one class. `kind` picks a branch of `invoke`,
 * and `owner` and `payload` carry whatever that branch captured, cast to the types it expects. The
 * branches cover effect disposers, child placement, graphics-layer updates, semantics, navigation
 * pop options, outline drawing, insets rulers, scroll and selection gestures, key-driven focus
 * moves, text context menus, link styling and draining an update queue on failure. One branch can
 * build another: kind 18 creates a kind 17 instance for its draw step. Passing an `owner` or
 * `payload` of the wrong type for a kind fails with `ClassCastException` only when `invoke` runs.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.Pair;
import kotlin.Unit;
import android.content.ClipDescription;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda extends LambdaBase implements Content {
    /**
     * Selects the branch of `invoke`; any value outside 0 to 28 falls to the default branch, which
     * treats `owner` and `payload` as parent and child progress states.
     */
    public final int kind;
    /**
     * `owner` and `payload` hold the objects captured for the chosen kind; their types differ per
     * kind and are checked only by the casts in `invoke`.
     */
    public final Object owner;
    public final Object payload;

    public ActionLambda(int kind, Object owner, Object payload) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds the kind 21 link-styling callback, storing the span as `owner` and its interaction
     * flags as `payload`.
     */
    public ActionLambda(ResultList resultList, Span range, LinkInteraction interaction) {
        super(1);
        this.kind = 21;
        this.owner = range;
        this.payload = interaction;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // Shared defaults. `fallback` 0 is the x value kinds 9 and 22 use when no other applies.
        // `index` 0 is the loop start in kinds 1, 10 and 23 and a false flag in kinds 13 and 20.
        // `result` null is what navigation failures return.
        float fallback = 0.0f;
        GenericOutline path = null;
        LinkStyle style = null;
        Object result = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                EffectScope scope = (EffectScope) input;
                EntryRegistry registry = (EntryRegistry) owner;
                // Removes the entry as soon as the effect runs, and hands back a disposer built
                // from the same registry and entry.
                registry.entries.remove(payload);
                return new DisposeAction(7, registry, payload);
            }
            case 1: {
                PlacingScope scope = (PlacingScope) input;
                // Collects item and offset-provider pairs for the owner list; a null list places
                // nothing.
                ArrayList list = ListUtils.collectPlacements((List) owner, (ViewModifier) ((SlotHolder) payload).provider);
                if (list != null) {
                    int size = list.size();
                    for (; index < size; index++) {
                        Pair entry = (Pair) list.get(index);
                        PlacedItem item = (PlacedItem) entry.getFirst();
                        ViewModifier offsetProvider = (ViewModifier) entry.getSecond();
                        // A null provider places the item at packed offset 0; otherwise the
                        // provider is asked for its offset at placement time.
                        PlacingScope.place(scope, item, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            }
            case 2: {
                LayerProperties layer = (LayerProperties) input;
                float offset = ((SheetState) owner).draggableState.offset.floatValue();
                float height = SizeUtils.height(layer.size);
                // Skips the update while offset or height is NaN or height is zero, so the origin
                // division below never divides by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float progress = ((Number) ((FloatAnimation) payload).currentValue()).floatValue();
                    layer.setScaleX(SheetScaling.scaleX(layer, progress));
                    layer.setScaleY(SheetScaling.scaleY(layer, progress));
                    // Origin x is the horizontal centre, and y is (offset + height) / height as a
                    // fraction of layer height; an offset of 200 with a height of 400 gives 1.5.
                    layer.setTransformOrigin(FloatPacking.pack(0.5f, (offset + height) / height));
                }
                return unit;
            }
            case 3: {
                SemanticsScope scope = (SemanticsScope) input;
                KProperty[] properties = SemanticsHelper.properties;
                SemanticsKey key = SemanticsProperties.indexKey;
                KProperty property = SemanticsHelper.properties[10];
                // Sets the index key to 1.0, uses the owner string as label, and registers
                // `payload` as the primary action with no action label.
                scope.set(key, 1.0f);
                SemanticsHelper.setLabel(scope, (String) owner);
                ActionAdapter action = new ActionAdapter(3, (ViewModifier) payload);
                scope.set(ActionKeys.primary, new LabeledAction(null, action));
                return unit;
            }
            case 4: {
                int intValue = ((Number) input).intValue();
                // Maps a list position to the payload element and passes it to `owner`; a position
                // out of range throws from `ArrayList.get`.
                return ((ItemFunction) owner).invoke(((ArrayList) payload).get(intValue));
            }
            case 5: {
                int intValue = ((Number) input).intValue();
                // Same position lookup as kind 4.
                return ((ItemFunction) owner).invoke(((ArrayList) payload).get(intValue));
            }
            case 6: {
                NavigationOptions options = (NavigationOptions) input;
                NavigatorHost host = (NavigatorHost) payload;
                options.getClass();
                // Clears enter and exit on the options before deciding whether to pop.
                OptionsState state = options.state;
                state.enter = 0;
                state.exit = 0;
                NavNode node = (NavNode) owner;
                // Only graph nodes get a pop target; any other node leaves the options with just
                // the cleared transitions.
                if (node instanceof NavGraphNode) {
                    int defaultId = NavNode.DEFAULT_ID;
                    // Walks from the node up through its parents. The loop ends early, with no
                    // pop, once a walked node equals the parent of the current back-stack
                    // destination.
                    Iterator iterator = SequenceUtils.generate(node, NodeSteps.toParent).iterator();
                    NavNode candidate;
                    NavNode destination;
                    do {
                        if (!iterator.hasNext()) {
                            int defaultStart = NavGraphNode.DEFAULT_START;
                            NavGraphNode graph = host.graph;
                            if (graph != null) {
                                // No ancestor matched, so it follows the host graph's start chain
                                // to its final node and pops up to it, keeping that node on the
                                // stack.
                                Iterator startChain = SequenceUtils.generate(graph, NodeSteps.toStart).iterator();
                                if (startChain.hasNext()) {
                                    Object last = startChain.next();
                                    while (startChain.hasNext()) {
                                        last = startChain.next();
                                    }
                                    options.popUpTo(((NavNode) last).id);
                                    options.popInclusive = false;
                                    options.popSet = true;
                                    // Leaves the do-while so the branch returns unit with the pop
                                    // recorded.
                                    break;
                                } else {
                                    // An empty start chain raises through the helper; null is
                                    // returned only if the helper comes back.
                                    SelectionRule.throwEmpty("Sequence is empty.");
                                    return result;
                                }
                            } else {
                                // An unset host graph raises through the helper in the same way.
                                Checks.illegalState("You must call setGraph() before calling getGraph()");
                                return result;
                            }
                        }
                        candidate = (NavNode) iterator.next();
                        // The current entry is reread for every candidate; with no entry, the
                        // candidate is compared with null.
                        StackEntry entry = (StackEntry) host.currentEntry.current();
                        if (entry != null) {
                            destination = entry.destination;
                        } else {
                            destination = null;
                        }
                    } while (!Compose.areEqual(candidate, destination != null ? destination.parent : null));
                }
                result = unit;
                return result;
            }
            case 7: {
                EffectScope scope = (EffectScope) input;
                NavigatorHost host = (NavigatorHost) owner;
                DelegateHolder newOwner = (DelegateHolder) payload;
                host.getClass();
                newOwner.getClass();
                ObserverCallback observer = host.lifecycleObserver;
                // Swaps lifecycle owners only when the new one differs. The observer is removed
                // from the old owner's delegate, if any, before being added to the new one, so it
                // is not left on the old owner.
                if (!newOwner.equals(host.lifecycleOwner)) {
                    DelegateHolder previous = host.lifecycleOwner;
                    if (previous != null) {
                        Preconditions lifecycle = previous.getDelegate();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    host.lifecycleOwner = newOwner;
                    newOwner.getDelegate().addObserver(observer);
                }
                return new EmptyDisposable(2);
            }
            case 8: {
                EffectScope scope = (EffectScope) input;
                ObservedState observed = (ObservedState) owner;
                StateObserver observer = (StateObserver) payload;
                // Returns a disposer built from the observed state and its observer; nothing is
                // registered here.
                return new DisposeAction(9, observed, observer);
            }
            case 9: {
                LayerDrawScope scope = (LayerDrawScope) input;
                long labelSize = ((SizeUtils) ((SizeState) owner).get()).packedValue;
                float labelWidth = SizeUtils.width(labelSize);
                // A zero or negative label width means there is no label, so content draws
                // unclipped.
                if (labelWidth > 0.0f) {
                    int defaultIndex = BorderDefaults.DEFAULT_INDEX;
                    // Example: at density 2, padding is 8 px and a start padding of 16 dp is 32
                    // px, so left = 24; with labelWidth 100, right = 16 + 124 = 140.
                    float padding = scope.toPx(4.0f);
                    DrawingContext context = scope.drawContext;
                    float left = scope.toPx(((PaddingSpec) payload).start(scope.getLayoutDirection())) - padding;
                    float right = padding * 2.0f + (labelWidth + left);
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    float clipLeft;
                    // Left-to-right uses left clamped at 0 as the clip start; right-to-left
                    // mirrors it as canvas width minus right.
                    switch (layoutDirection) {
                        case Rtl:
                            clipLeft = SizeUtils.width(context.size()) - right;
                            break;
                        default:
                            clipLeft = left < 0.0f ? 0.0f : left;
                            break;
                    }
                    // In right-to-left, right becomes width minus left, with left floored at 0
                    // through `fallback`. With width 400, left 24 and right 140, this gives
                    // clipLeft 260 and right 376.
                    switch (scope.getLayoutDirection()) {
                        case Rtl:
                            if (!(left < 0.0f)) {
                                fallback = left;
                            }
                            right = SizeUtils.width(context.size()) - fallback;
                            break;
                    }
                    float labelHeight = SizeUtils.height(labelSize);
                    // The clipped band is centred on y = 0, half the label height above and half
                    // below.
                    float top = -labelHeight / 2.0f;
                    float bottom = labelHeight / 2.0f;
                    TransformScope transform = context.transform;
                    long savedSize = transform.currentSize();
                    // The canvas is saved before clipping and restored through `HashUtils.restore`
                    // on both the normal and the throwing path, keeping save and restore paired.
                    transform.canvas().save();
                    try {
                        // Leave out the label's area while drawing the outline.
                        ((TransformScope) ((TransformOwner) transform.owner).target).canvas().clipRect(clipLeft, top, right, bottom, 0);
                        scope.drawContent();
                        HashUtils.restore(transform, savedSize);
                    } catch (Throwable th) {
                        HashUtils.restore(transform, savedSize);
                        throw th;
                    }
                } else {
                    scope.drawContent();
                }
                return unit;
            }
            case 10: {
                RulerProvider provider = (RulerProvider) input;
                InsetsProviderNode node = (InsetsProviderNode) owner;
                // Rulers are provided only while `visibleCount` is positive; otherwise the
                // provider is left untouched.
                if (node.state.visibleCount.intValue() > 0) {
                    provider.provided = true;
                    LayoutNodeRef layoutNode = provider.node;
                    Coordinates coordinates = layoutNode.coordinates();
                    // When `lastPosition` still equals this packed constant, it records the
                    // rounded window position and size of the node.
                    if (PackedOffset.isEqual(provider.lastPosition, 9223372034707292159L)) {
                        provider.lastPosition = OffsetRounding.round(coordinates.localToWindow(0L));
                        provider.lastSize = coordinates.size();
                    }
                    layoutNode.rootOwner().insetsTracker.record();
                    long size = coordinates.size();
                    InsetsMap insetsMap = ((WindowInsetsHolder) payload).insetsMap;
                    // Size packs width in the high 32 bits and height in the low 32, so (300 <<
                    // 32) | 200 gives width 300 and height 200.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (InsetsType type : androidx.compose.ui.layout.b.b) {
                        Object found = insetsMap.get(type);
                        // Throws `NullPointerException` when the map has no entry for an insets
                        // type.
                        found.getClass();
                        InsetsValues values = (InsetsValues) found;
                        androidx.compose.ui.layout.b.a(provider, ((InsetsRulers) type).rulers, values.current, width, height);
                        // Source and target rulers are filled only while that insets type is
                        // animating; current and maximum rulers are filled on every pass.
                        if (((Boolean) values.animating.getValue()).booleanValue()) {
                            androidx.compose.ui.layout.b.a(provider, values.animSource, values.sourceValue, width, height);
                            androidx.compose.ui.layout.b.a(provider, values.animTarget, values.targetValue, width, height);
                        }
                        androidx.compose.ui.layout.b.a(provider, ((InsetsRulers) type).maxRulers, values.maximum, width, height);
                    }
                    if (node.state.rects.isNotEmpty()) {
                        StateList rects = node.state.rects;
                        Object[] items = rects.items;
                        int count = rects.size;
                        // The i-th rect state is paired with the i-th entry of `rectRulers`, so
                        // both lists must keep the same length and order.
                        while (index < count) {
                            ObservedState rectState = (ObservedState) items[index];
                            RectRulers rulers = (RectRulers) node.state.rectRulers.get(index);
                            Rect value = (Rect) rectState.getValue();
                            provider.provide(rulers.left(), value.left);
                            provider.provide(rulers.top(), value.top);
                            provider.provide(rulers.right(), value.right);
                            provider.provide(rulers.bottom(), value.bottom);
                            index++;
                        }
                    }
                }
                return unit;
            }
            case 11: {
                TransitionValue target = (TransitionValue) input;
                TransitionHolder holder = (TransitionHolder) owner;
                TransitionValue initial = (TransitionValue) payload;
                // Stores the captured initial value and the new target as one pair in the holder's
                // state.
                ValuePair pair = new ValuePair(initial, target);
                holder.state.setValue(pair);
                return unit;
            }
            case 12: {
                DragEvent event = (DragEvent) input;
                ScrollHandler handler = (ScrollHandler) owner;
                ScrollLogic logic = (ScrollLogic) payload;
                long delta = event.delta;
                // Keeps only the delta along the payload logic's orientation, zeroing the other
                // component through `ValueUtils.copy`.
                long axisDelta = logic.orientation == Axis.Horizontal ? ValueUtils.copy(delta, 0.0f, 1) : ValueUtils.copy(delta, 0.0f, 2);
                ScrollLogic target = handler.logic;
                // The scroll itself runs on the handler's own logic; the captured payload logic
                // only supplies the orientation.
                target.source = 1;
                OverscrollHandler overscroll = target.overscroll;
                // Overscroll is bypassed when it is absent or when the content can scroll in
                // neither direction; the delta is then dispatched directly.
                if (overscroll == null || (!target.scrollable.canScrollForward() && !target.scrollable.canScrollBackward())) {
                    ScrollLogic.dispatchScroll(target, target.scrollScope, axisDelta, 1);
                } else {
                    overscroll.applyToScroll(axisDelta, target.source, target.performScroll);
                }
                return unit;
            }
            case 13: {
                PointerChange change = (PointerChange) input;
                SelectionGestureHandler handler = (SelectionGestureHandler) owner;
                long position = change.position;
                SelectionRule rule = (SelectionRule) payload;
                TextFieldManager manager = (TextFieldManager) handler.manager;
                // A selection update needs an enabled field, non-empty text and a laid-out state;
                // `index` becomes 1 to flag that one happened.
                if (manager.isEnabled() && manager.currentValue().annotated.text.length() != 0) {
                    TextFieldState state = manager.state;
                    if (state != null && state.layoutResult() != null) {
                        handler.updateSelection(manager.currentValue(), position, false, rule);
                        index = 1;
                    }
                }
                // Consumes the pointer change only after a selection update, leaving it unconsumed
                // otherwise.
                if (index != 0) {
                    change.consume();
                }
                return unit;
            }
            case 14: {
                Throwable error = (Throwable) input;
                ((CallbackLambda) owner).invoke(error);
                Channel queue = (Channel) ((StoreActor) payload).queue;
                // After closing with the error, it drains by polling each remaining message. Each
                // update's ack is completed exceptionally with the error, or with a
                // `CancellationException` when the error is null.
                queue.close(error);
                Unit handled;
                do {
                    Object message = queue.poll();
                    // A `Holder` is treated as no message, which ends the drain.
                    if (message instanceof Holder) {
                        message = null;
                    }
                    if (message != null) {
                        CompletableDeferred ack = ((UpdateMessage) message).ack;
                        Throwable cause = error == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : error;
                        ack.completeExceptionally(cause);
                        handled = unit;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return unit;
            }
            case 15:
                // Places the item at 0, 0 together with the node's layer block.
                PlacingScope.placeWithLayer((PlacingScope) input, (PlacedItem) owner, 0, 0, ((LayerNode) payload).layerBlock, 4);
                return unit;
            case 16: {
                KeyEvent event = ((KeyEventWrapper) input).event;
                FocusNavigator navigator = (FocusNavigator) owner;
                InputDevice device = event.getDevice();
                // Only physical D-pad key-down events from non-keyboard sources are handled.
                if (device == null || !device.supportsSource(513) || device.isVirtual() || Modifier.eventType(event) != 2 || event.getSource() == 257) {
                    return false;
                }
                // Each of the next four key codes maps to a focus-move direction, and the branch
                // returns whether focus moved.
                if (Preconditions.isKey(19, event)) {
                    return Boolean.valueOf(((FocusNavigatorImpl) navigator).moveFocus(5));
                }
                if (Preconditions.isKey(20, event)) {
                    return Boolean.valueOf(((FocusNavigatorImpl) navigator).moveFocus(6));
                }
                if (Preconditions.isKey(21, event)) {
                    return Boolean.valueOf(((FocusNavigatorImpl) navigator).moveFocus(3));
                }
                if (Preconditions.isKey(22, event)) {
                    return Boolean.valueOf(((FocusNavigatorImpl) navigator).moveFocus(4));
                }
                if (!Preconditions.isKey(23, event)) {
                    return false;
                }
                // The remaining key code shows the software keyboard when one exists, and reports
                // the event as handled even without one.
                KeyboardHandle keyboard = ((TextFieldState) payload).keyboard;
                if (keyboard != null) {
                    ((KeyboardControllerImpl) keyboard).show();
                }
                return true;
            }
            case 17:
                OutlineRenderer.draw((DrawScopeRef) input, (ShapeOutline) owner, ((ColorSource) payload).color());
                return unit;
            case 18: {
                DrawCacheScope scope = (DrawCacheScope) input;
                // Builds the outline from the current size and layout direction, then registers a
                // kind 17 callback that draws it with the colour read at draw time.
                ShapeOutline outline = ((OutlineShape) owner).createOutline(scope.context.size(), scope.context.getLayoutDirection(), scope);
                ActionLambda drawOutline = new ActionLambda(17, outline, (ColorSource) payload);
                return scope.onDraw(new CallbackLambda(8, drawOutline));
            }
            case 19: {
                EffectScope scope = (EffectScope) input;
                MutableState state = (MutableState) owner;
                StateListener listener = (StateListener) payload;
                return new DisposeAction(11, state, listener);
            }
            case 20: {
                ContextMenuBuilder menu = (ContextMenuBuilder) input;
                TextFieldManager manager = (TextFieldManager) owner;
                StateCell editable = manager.editable;
                boolean masked = manager.transformation instanceof PasswordMask;
                boolean collapsed = SelectionRange.isCollapsed(manager.currentValue().selection);
                MenuState menuState = (MenuState) payload;
                // Cut needs a non-collapsed selection, an editable field and no password mask;
                // copy drops only the editable requirement.
                boolean canCut = !collapsed && ((Boolean) editable.getValue()).booleanValue() && !masked;
                ContextMenuBuilder.addItem(menu, new MenuItemKey(1), canCut, new MenuAction(menuState, manager, 0));
                boolean canCopy = !collapsed && !masked;
                ContextMenuBuilder.addItem(menu, new MenuItemKey(2), canCopy, new MenuAction(menuState, manager, 1));
                boolean canPaste;
                // Paste needs an editable field and a clipboard whose primary clip advertises a
                // text MIME type; a missing clip description disables it.
                if (((Boolean) editable.getValue()).booleanValue()) {
                    ClipboardAccess clipboard = manager.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboard) clipboard).clipboardManager.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                ContextMenuBuilder.addItem(menu, new MenuItemKey(3), canPaste, new MenuAction(menuState, manager, 2));
                // Select all stays enabled until the selection covers the whole text, so 5
                // characters selected out of 5 disables it; `index` is still 0 here.
                int canSelectAll = SelectionRange.length(manager.currentValue().selection) != manager.currentValue().annotated.text.length() ? 1 : index;
                ContextMenuBuilder.addItem(menu, new MenuItemKey(4), canSelectAll != 0, new MenuAction(menuState, manager, 3));
                return unit;
            }
            case 21: {
                StyleBuilderScope scope = (StyleBuilderScope) input;
                // Flag bits are 1 focused, 2 hovered and 4 pressed; each set bit merges its style
                // on top of the chain so far.
                IntStateHolder flags = ((LinkInteraction) payload).flags;
                Span range = (Span) owner;
                Object item = range.item;
                LinkStyles styles = ((LinkSource) item).styles();
                LinkStyle baseStyle = styles != null ? styles.style : null;
                LinkStyles focusedStyles;
                LinkStyle focused;
                if ((flags.intValue() & 1) != 0 && (focusedStyles = ((LinkSource) item).styles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                if (baseStyle != null) {
                    // Example with flags 5 and a base style: focused is the base merged with
                    // `focusedStyle`, hovered is that merged with null, and the pressed style is
                    // then merged on top.
                    focused = baseStyle.merge(focused);
                }
                LinkStyles hoveredStyles;
                LinkStyle hovered;
                if ((flags.intValue() & 2) != 0 && (hoveredStyles = ((LinkSource) item).styles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                if ((flags.intValue() & 4) != 0) {
                    LinkStyles pressedStyles = ((LinkSource) item).styles();
                    if (pressedStyles != null) {
                        style = pressedStyles.pressedStyle;
                        result = style;
                    }
                }
                if (hovered != null) {
                    style = hovered.merge(style);
                    result = style;
                }
                // Nothing is added when every style in the chain is null; otherwise the merged
                // style covers the span from start to end.
                if (result != null) {
                    int start = range.start;
                    int end = range.end;
                    scope.builder.addStyle(style, start, end);
                }
                return unit;
            }
            case 22: {
                LayerProperties layer = (LayerProperties) input;
                ResultList links = (ResultList) owner;
                Span range = (Span) payload;
                StyledText text = links.text;
                StateCell layoutState = links.layoutState;
                LayoutResult layout = (LayoutResult) layoutState.getValue();
                LayoutInput layoutInput;
                StyledText layoutText;
                if (layout != null && (layoutInput = layout.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                PathWrapper rangePath;
                LayoutResult currentLayout;
                Span clipped;
                // Clips only when the laid-out text is the same as `links.text` and the span
                // clipped to the layout is non-null.
                if (Compose.areEqual(text, layoutText) && (currentLayout = (LayoutResult) layoutState.getValue()) != null && (clipped = ResultList.clipToLength(range, currentLayout)) != null) {
                    int end = clipped.end;
                    int start = clipped.start;
                    rangePath = currentLayout.pathForRange(start, end);
                    BoxRect startBox = currentLayout.boundingBox(start);
                    // `end` is exclusive, so `last` is the final character of the range.
                    int last = end - 1;
                    BoxRect endBox = currentLayout.boundingBox(last);
                    // Flipping both sign bits negates the packed offset, moving the path to the origin.
                    long offset = OffsetPacking.pack(currentLayout.lineForOffset(start) == currentLayout.lineForOffset(last) ? Math.min(endBox.left, startBox.left) : fallback, startBox.top)
                            ^ 0x8000000080000000L;
                    // x is the smaller left edge when start and last share a line, else 0, and y
                    // is the top of the start box; boxes at left 40 and 10 with top 30 shift the
                    // path by (-10, -30).
                    Matrix matrix = rangePath.matrix;
                    // Reuses the path's matrix after resetting it, or creates one on first use,
                    // before setting the translation.
                    if (matrix == null) {
                        rangePath.matrix = new Matrix();
                    } else {
                        matrix.reset();
                    }
                    Matrix translation = rangePath.matrix;
                    translation.getClass();
                    translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (4294967295L & offset)));
                    Path androidPath = rangePath.path;
                    Matrix transform = rangePath.matrix;
                    transform.getClass();
                    androidPath.transform(transform);
                } else {
                    rangePath = null;
                }
                if (rangePath != null) {
                    path = new GenericOutline(rangePath);
                    result = path;
                }
                if (result != null) {
                    // Sets the shifted path as the layer shape and clips to it; without a usable
                    // layout the layer is left unchanged.
                    layer.setShape(path);
                    layer.setClip(true);
                }
                return unit;
            }
            case 23: {
                PlacingScope scope = (PlacingScope) input;
                List list = (List) owner;
                // The first list carries fixed packed offsets; the second holds offset providers,
                // where a null provider places at 0.
                if (list != null) {
                    int size = list.size();
                    for (int position = 0; position < size; position++) {
                        Pair entry = (Pair) list.get(position);
                        PlacingScope.place(scope, (PlacedItem) entry.getFirst(), ((PackedOffset) entry.getSecond()).packedValue);
                    }
                }
                List list1 = (List) payload;
                if (list1 != null) {
                    int size = list1.size();
                    for (; index < size; index++) {
                        Pair entry = (Pair) list1.get(index);
                        PlacedItem item = (PlacedItem) entry.getFirst();
                        ViewModifier offsetProvider = (ViewModifier) entry.getSecond();
                        PlacingScope.place(scope, item, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            }
            case 24: {
                int intValue = ((Number) input).intValue();
                return ((ItemMapper) owner).invoke(((ArrayList) payload).get(intValue));
            }
            case 25: {
                int intValue = ((Number) input).intValue();
                return ((ItemMapper) owner).invoke(((List) payload).get(intValue));
            }
            case 26: {
                int intValue = ((Number) input).intValue();
                return ((ItemMapper) owner).invoke(((ArrayList) payload).get(intValue));
            }
            case 27: {
                int intValue = ((Number) input).intValue();
                return ((ItemMapper) owner).invoke(((List) payload).get(intValue));
            }
            case 28: {
                EffectScope scope = (EffectScope) input;
                // Launches the progress job in the owner's coroutine scope when the effect starts.
                DateParser.launch((CoroutineScope) owner, null, new ProgressJob((ProgressState) payload, null), 1);
                return new EmptyDisposable(3);
            }
            default: {
                EffectScope scope = (EffectScope) input;
                ProgressState parent = (ProgressState) owner;
                ProgressState child = (ProgressState) payload;
                // Adds the child to the parent immediately; the returned disposer is built from
                // the same pair.
                parent.children.add(child);
                return new DisposeAction(14, parent, child);
            }
        }
    }

    /**
     * SaveableStateProvider(key, content) as the lazy list's item state holder is called from
     * Kotlin: composes content in a group moved with key, so an item keeps its slots when items
     * before it come and go.
     */
    public void dispatch(Object key, kotlin.jvm.functions.Function0<?> content) {
        Composer composer = ComposerHolder.current();
        composer.startMovableGroup(207, key);
        content.invoke();
        // Ending the group after `content` keeps everything `content` composes inside the keyed
        // group.
        composer.endGroup();
    }
}
