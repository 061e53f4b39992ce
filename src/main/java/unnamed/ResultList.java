/*
 * Turns annotated text with link spans into a text whose link ranges carry their normal style,
 * then composes one interactive layer per non-empty link span. The constructor builds items once.
 * Content walks its spans, keeps a per-span interaction source and handlers in composer slots, and
 * hands style-state keys to renderArgs. renderArgs skips itself when the content, the receiver and
 * every key are unchanged. clipToLength trims a span to the laid-out text of a layout result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultList {

    public final AnnotatedText source;

    /**
     * Starts out holding null; layout readers reach it through layoutState.
     */
    public final StateCell stateHolder;
    public AnnotatedText items;

    public final SnapshotStateList cache;

    /** The text as laid out (the link-styled items) and the state holding its layout result, under the names the link layers read. */
    public final StyledText text;
    /**
     * Same object as stateHolder, assigned in the constructor.
     */
    public final StateCell layoutState;

    public ResultList(AnnotatedText source) {
        this.source = source;
        this.stateHolder = StateFactory.mutableStateOf(null);

        // Keep the normal style of every link span
        SourceBuilder builder = new SourceBuilder(source);
        List allSpans = source.spans(source.text.length());
        for (int i = 0, count = allSpans.size(); i < count; i++) {
            Span span = (Span) allSpans.get(i);
            Payload annotation = (Payload) span.payload;
            LinkStyles styles = annotation.styles();
            // A span with no link styles, or with no normal style, adds nothing, so its range
            // keeps the source styling.
            if (styles != null) {
                SpanDecoration normal = styles.normal;
                if (normal != null) {
                    builder.add(normal, span.start, span.end);
                }
            }
        }
        this.items = builder.build();
        this.cache = new SnapshotStateList();
        // text takes the value items has now; a later reassignment of items does not change text.
        this.text = this.items;
        this.layoutState = this.stateHolder;
    }

    /**
     * Returns the span cut to end where the last laid-out line ends, or null when the span starts
     * at or after that offset; lineCount holds that end offset. For example, with the last line
     * ending at 40, a span 30..55 becomes 30..40 and a span 45..50 gives null.
     */
    public static Span clipToLength(Span span, LayoutResult layout) {
        int lineCount = layout.layout().getLineEnd(layout.layout().getLineCount() - 1);
        if (span.start < lineCount) {
            return Span.copy(span, null, Math.min(span.end, lineCount), 11);
        }
        return null;
    }

    public final void Content(final int flags, UiComposer composer) {
        composer.startRestartGroup(1154651354);
        // Bit 4 means this receiver changed and 2 means unchanged, ORed with the caller's bits.
        // For example, flags 0 with an unchanged receiver gives 2, and (2 & 3) == 2 lets the whole
        // body be skipped when the composer allows it.
        int flags2 = (composer.changedInstance(this) ? 4 : 2) | flags;
        if ((flags2 & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Density is read here so that the click handler below is rebuilt when it changes.
            ScreenDensity density = (ScreenDensity) composer.consume(LocalProvider.localDensity);
            AnnotatedText items = this.items;
            List nonOverlappingSpans = items.spans(items.text.length());
            for (int i = 0, count = nonOverlappingSpans.size(); i < count; i++) {
                Span span = (Span) nonOverlappingSpans.get(i);
                // spanLength holds the span start; a span whose start equals its end is empty and
                // gets only an empty group.
                int spanLength = span.start;
                Object flag = span.payload;
                if (spanLength != span.end) {
                    composer.startReplaceableGroup(1385536272);
                    // Remembered values follow one pattern: read the next slot and create and
                    // store the value only while it still holds EMPTY, so the same ScopeOwner is
                    // reused on every later pass over this span.
                    Object value = composer.nextSlot();
                    EmptyMarker eMPTY = ComposerConstants.EMPTY;
                    if (value == eMPTY) {
                        value = new ScopeOwner();
                        composer.updateValue(value);
                    }
                    ScopeOwner interactionSource = (ScopeOwner) value;
                    ActionLambda pointerInputEventHandler = new ActionLambda(22, this, span);
                    Modifier2 modifier = androidx.compose.foundation.a.i(
                            androidx.compose.ui.graphics.a.a(ModifierFactory.Default, pointerInputEventHandler)
                                    .then(new PointerInputWrapper(new PointerAction(this, span))),
                            interactionSource);

                    PointerDefaults.INSTANCE.getClass();

                    Modifier2 modifier2 = SelectionModifiers.selectable(StateFactory.observeAs(modifier, DateParser.defaultValue), false, SelectableDefaults.DEFAULT);

                    // The click handler captures this, the span and the density, so a change in
                    // any of them replaces the stored handler; otherwise the stored one is reused.
                    boolean changed = composer.changedInstance(this) | composer.changedValue(span) | composer.changedInstance(density);

                    Object value2 = composer.nextSlot();
                    if (changed || value2 == eMPTY) {
                        value2 = new RowClickHandler(this, span, density);
                        composer.updateValue(value2);
                    }
                    ViewModifier viewModifier = (ViewModifier) value2;
                    Indicator.draw(androidx.compose.foundation.a.f(modifier2, interactionSource, null, null, viewModifier), composer, 0);
                    Payload annotation = (Payload) flag;
                    LinkStyles styles = annotation.styles();
                    // Style tracking is set up only when the link has at least one of its four
                    // state styles.
                    if (styles != null && (styles.normal != null || styles.hovered != null || styles.focused != null || styles.pressed != null)) {
                        composer.startReplaceableGroup(1386296950);
                        Object updateValue = composer.nextSlot();
                        if (updateValue == eMPTY) {
                            updateValue = new ItemHolder();
                            composer.updateValue(updateValue);
                        }
                        ItemHolder itemFactory = (ItemHolder) updateValue;
                        Object holdValue = composer.nextSlot();
                        if (holdValue == eMPTY) {
                            holdValue = new LambdaHolder(itemFactory, interactionSource, null, 11);
                            composer.updateValue(holdValue);
                        }
                        Combiner elementFactory = (Combiner) holdValue;
                        ObjectEquality.effect(composer, elementFactory, interactionSource);
                        Holder holder = itemFactory.holder;
                        Holder holder2 = itemFactory.holder;
                        // Bits 2, 1 and 4 of the holder's flags become the first three keys, so a
                        // change in any of them changes what renderArgs compares.
                        int inlineClassConvert2 = holder.flags() & 2;
                        Object objBoxBoolean = inlineClassConvert2 != 0 ? Boolean.TRUE : Boolean.FALSE;
                        int flags3 = holder2.flags();
                        int flagsId = flags3 & 1;
                        Object objBoxBoolean2 = flagsId != 0 ? Boolean.TRUE : Boolean.FALSE;
                        int flagsId2 = holder2.flags();
                        int flagsType = flagsId2 & 4;
                        Object objBoxBoolean3 = flagsType != 0 ? Boolean.TRUE : Boolean.FALSE;
                        LinkStyles styles2 = annotation.styles();
                        Object spanStyleNormal = styles2 != null ? styles2.normal : null;
                        LinkStyles styles3 = annotation.styles();
                        Object spanStyleHovered = styles3 != null ? styles3.hovered : null;
                        LinkStyles styles4 = annotation.styles();
                        Object spanStyleFocused = styles4 != null ? styles4.focused : null;
                        LinkStyles styles5 = annotation.styles();
                        // Seven keys: the three flag booleans, then the normal, hovered, focused
                        // and pressed styles, each read again from the annotation and null when it
                        // has no styles.
                        Object[] objArr = {objBoxBoolean, objBoxBoolean2, objBoxBoolean3, spanStyleNormal, spanStyleHovered, spanStyleFocused, styles5 != null ? styles5.pressed : null};

                        boolean changed3 = composer.changedInstance(this) | composer.changedValue(span);

                        Object next = composer.nextSlot();
                        if (changed3 || next == eMPTY) {
                            next = new ActionLambda(this, span, itemFactory);
                            composer.updateValue(next);
                        }

                        // Shifts the receiver bits of flags2 into the 384 field that renderArgs
                        // reads: 4 << 6 = 256 means changed and 2 << 6 = 128 unchanged; only bits
                        // 2, 4 and 8 of flags2 survive the 896 mask.
                        int i4 = (flags2 << 6) & 896;
                        renderArgs(objArr, (Callback2) next, composer, i4);
                        composer.endGroup(false);
                    } else {
                        // Each branch opens a group with its own key, so the slots of the styled
                        // branch are never matched against an unstyled pass on recomposition.
                        composer.startReplaceableGroup(1388165134);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1388179022);
                    composer.endGroup(false);
                }
            }
        }
        // A non-null scope gets a RecomposeAction that carries flags and this, so this function
        // can be restarted on its own.
        GroupRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RecomposeAction(flags, 17, this);
        }
    }

    /**
     * Builds the change mask i from flags and the composer, then either skips or passes content
     * followed by args to ObjectEquality.rememberArray together with a remembered action.
     */
    public final void renderArgs(final Object[] args, Callback2 content, UiComposer composer, final int flags) {
        int i;
        composer.startRestartGroup(-2083052099);
        // Bits 16 and 32 track content (32 = changed) and bits 128 and 256 track the receiver (256
        // = changed); each is computed here only when the caller left its field at zero.
        if ((flags & 48) == 0) {
            i = (composer.changedInstance(content) ? 32 : 16) | flags;
        } else {
            i = flags;
        }
        if ((flags & 384) == 0) {
            i |= composer.changedInstance(this) ? 256 : 128;
        }

        // The args sit in a movable group sized by their count, and each changed arg ORs in bit 4.
        composer.startMovableGroup(-416630839, 0, args.length, null);
        for (Object obj : args) {
            boolean changed = composer.changedInstance(obj);
            i |= changed ? 4 : 0;
        }
        composer.endGroup(false);

        // If neither the caller nor the loop set any of bits 2, 4 or 8, bit 2 marks the args as
        // unchanged.
        if ((i & 14) == 0) {
            i |= 2;
        }

        // 147 covers bits 1, 2, 16 and 128, so 146 means args, content and receiver are all
        // unchanged and bit 1 is clear. For example, 16 | 128 | 2 = 146 skips when the composer is
        // skipping, while a changed content (32) fails the test.
        if ((i & 147) == 146 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The array holds content first and then every arg, so its length is args.length + 1.
            ArrayList list = new ArrayList(2);
            list.add(content);
            if (args.length > 0) {
                list.ensureCapacity(list.size() + args.length);
                Collections.addAll(list, args);
            }
            Object[] array = list.toArray(new Object[list.size()]);

            // (i & 112) == 32 holds only when the content field reads changed.
            boolean changed3 = composer.changedInstance(this) | ((i & 112) == 32);

            Object next = composer.nextSlot();
            if (changed3 || next == ComposerConstants.EMPTY) {
                next = new ComposableAction(this, content, 1);
                composer.updateValue(next);
            }

            ObjectEquality.rememberArray(array, (Callback2) next, composer);
        }
        // As in Content, the restart callback carries the same args, content and flags.
        GroupRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RenderAction(this, args, content, flags, 6);
        }
    }


}
