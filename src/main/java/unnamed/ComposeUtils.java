package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.security.SecureRandom;
import java.text.Bidi;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract and holding only static members, so callers reach everything through static
 * calls rather than through an instance.
 */
public abstract class ComposeUtils {
    // Bit-trick initial guess followed by two Newton iterations.
    public static final float cubeRoot(float f) {
        // The initial guess divides the float's raw bit pattern by three and adds a fixed offset;
        // the result is only a rough cube root that the two steps below refine.
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3L) + 709952852);
        // One Newton step for y³ = f, written as y − (y − f/y²)/3. Worked example for f = 8 with a
        // guess of 2.1: f/y² = 8/4.41 ≈ 1.814, the difference 0.286 divided by three is about
        // 0.095, giving about 2.005.
        float f2 = intBitsToFloat - (intBitsToFloat - f / (intBitsToFloat * intBitsToFloat)) * 0.33333334F;
        // A second identical step; the count of refinements is fixed at two with no convergence
        // check, so the precision is whatever two steps reach from the bit-trick guess.
        return f2 - (f2 - f / (f2 * f2)) * 0.33333334F;
    }

    public static TlsProtocolVersion parseTlsVersion(String str) {
        // Switches on the string's hash first and then confirms with equals, because two different
        // strings can share a hash; matching is exact and case-sensitive, so "tlsv1.2" or "
        // TLSv1.2" falls through to the error below.
        switch (str.hashCode()) {
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return TlsProtocolVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return TlsProtocolVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return TlsProtocolVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (str.equals("SSLv3")) {
                    return TlsProtocolVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return TlsProtocolVersion.TLS_1_0;
                }
                break;
        }
        // Any name other than the five listed reaches here; the text goes to
        // Preconditions.reportError and null is returned if that call comes back.
        Preconditions.reportError("Unexpected TLS version: ".concat(str));
        return null;
    }

    public static final float getSegmentEnd(int offset, int lineStart, float[] fArr) {
        // The bounds array stores two floats per character relative to the line start, the left
        // edge at the even index and the right edge at the odd index after it, so this reads the
        // right edge. Example: offset 5 with lineStart 3 reads index (2 × 2) + 1 = 5.
        return fArr[((offset - lineStart) * 2) + 1];
    }

    public static final Class getJavaClass(ClassReference classReference) {
        // The cast requires the reference to be a ClassBasedDeclarationContainer; any other
        // implementation makes it throw ClassCastException.
        Class jClass = ((ClassBasedDeclarationContainer) classReference).getJClass();
        return jClass;
    }

    public static final Class getBoxedClass(ClassReference classReference) {
        Class jClass = ((ClassBasedDeclarationContainer) classReference).getJClass();
        // Only primitive classes are mapped to their wrapper types; every other class, including
        // arrays and wrappers themselves, is returned unchanged. Example: the int class yields
        // Integer.class, while String.class comes back as String.class.
        if (jClass.isPrimitive()) {
            String name = jClass.getName();
            // Same hash-then-equals pattern as parseTlsVersion; the nine cases cover all Java
            // primitive names including void, so a primitive never reaches the final return.
            switch (name.hashCode()) {
                case -1325958191:
                    if (name.equals("double")) {
                        return Double.class;
                    }
                    break;
                case 104431:
                    if (name.equals("int")) {
                        return Integer.class;
                    }
                    break;
                case 3039496:
                    if (name.equals("byte")) {
                        return Byte.class;
                    }
                    break;
                case 3052374:
                    if (name.equals("char")) {
                        return Character.class;
                    }
                    break;
                case 3327612:
                    if (name.equals("long")) {
                        return Long.class;
                    }
                    break;
                case 3625364:
                    if (name.equals("void")) {
                        return Void.class;
                    }
                    break;
                case 64711720:
                    if (name.equals("boolean")) {
                        return Boolean.class;
                    }
                    break;
                case 97526364:
                    if (name.equals("float")) {
                        return Float.class;
                    }
                    break;
                case 109413500:
                    if (name.equals("short")) {
                        return Short.class;
                    }
                    break;
            }
        }
        return jClass;
    }

    public static final MonotonicClock getMonotonicFrameClock(CoroutineContext context) {
        // Looks the clock up in the coroutine context by its key; a present clock is returned
        // directly.
        MonotonicClock monotonicClock = (MonotonicClock) context.get(ClockHolder.clockKey);
        if (monotonicClock != null) {
            return monotonicClock;
        }
        // With no clock in the context the failure is reported and null is returned if
        // reportFailure comes back, so callers must supply the clock through the context before
        // calling.
        Preconditions.reportFailure("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    public static final Object findElement(SemanticsScope semanticsScope, SemanticsKey semanticsKey) {
        Object orNull = semanticsScope.config.getOrNull(semanticsKey);
        // Both branches of the conditional yield the same value, so the result is exactly what
        // getOrNull returned for the key, null when the configuration lacks it.
        return orNull == null ? null : orNull;
    }

    /**
     * Finds the first (z true, runs visited in order) or last (z false, runs visited in reverse)
     * character offset on a line whose segment satisfies rectPredicate against rectF. It first
     * fills a two-floats-per-character bounds array, splits the line into bidi runs, skips runs
     * that do not overlap the rectangle horizontally, locates the character under the rectangle's
     * edge with a binary search, widens it to a runIndex segment and tests segments one by one. It
     * returns a segment start when searching forward, a segment end when searching backward, and
     * -1 when nothing matches.
     */
    public static final int findHitOffsetInLine(TextLayoutState textLayoutState, Layout layout, BidiCache bidiCache, int line, RectF rectF, RunIndex runIndex, RectPredicate rectPredicate, boolean z) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to hit, so it goes straight to the -1 return at the end.
        if (lineStart != lineEnd) {
            // Two floats per character, left then right, indexed by (offset − lineStart) × 2.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] fArr = new float[boundsSize];
            Layout layout2 = textLayoutState.layout;
            int offset = layout2.getLineStart(line);
            int paragraphEnd = textLayoutState.getParagraphEnd(line);
            // The loop below writes two floats for each offset up to the paragraph end reported by
            // textLayoutState, so the array must be at least that large; when it is not the
            // condition is reported through BufferChecks.require.
            if (boundsSize < (paragraphEnd - offset) * 2) {
                BufferChecks.require("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalOffsetProvider horizontalOffsetProvider = new HorizontalOffsetProvider(textLayoutState);
            // Layout reports 1 for a left-to-right paragraph; the four branches below depend on
            // both this and the direction of each character.
            boolean ltrParagraph = layout2.getParagraphDirection(line) == 1;
            int arrayIndex = 0;
            for (; offset < paragraphEnd; offset++) {
                boolean isRtlCharAt = layout2.isRtlCharAt(offset);
                float left;
                float right;
                // In an LTR paragraph an LTR character's left edge comes from its own offset and
                // its right edge from the next offset; an RTL character swaps which offset gives
                // which edge, and the last flag passed tells the provider which paragraph
                // direction applies.
                if (ltrParagraph && !isRtlCharAt) {
                    left = horizontalOffsetProvider.horizontalOffset(offset, false, false, true);
                    right = horizontalOffsetProvider.horizontalOffset(offset + 1, true, true, true);
                } else if (ltrParagraph && isRtlCharAt) {
                    right = horizontalOffsetProvider.horizontalOffset(offset, false, false, false);
                    left = horizontalOffsetProvider.horizontalOffset(offset + 1, true, true, false);
                } else if (isRtlCharAt) {
                    right = horizontalOffsetProvider.horizontalOffset(offset, false, false, true);
                    left = horizontalOffsetProvider.horizontalOffset(offset + 1, true, true, true);
                } else {
                    left = horizontalOffsetProvider.horizontalOffset(offset, false, false, false);
                    right = horizontalOffsetProvider.horizontalOffset(offset + 1, true, true, false);
                }
                // Stores the pair for this character and moves two slots on, keeping the layout
                // that getSegmentEnd and the run loop rely on.
                fArr[arrayIndex] = left;
                fArr[arrayIndex + 1] = right;
                arrayIndex += 2;
            }
            Layout layout3 = (Layout) bidiCache.layout;
            int lineStart3 = layout3.getLineStart(line);
            int lineEnd3 = layout3.getLineEnd(line);
            // Bidi for the line is derived from the paragraph's Bidi object, so the line bounds
            // are first converted to paragraph-relative offsets.
            int paragraphIndex = bidiCache.paragraphIndexAt(lineStart3, false);
            int paragraphStart = bidiCache.paragraphStartAt(paragraphIndex);
            Bidi bidiForParagraph = bidiCache.bidiForParagraph(paragraphIndex);
            Bidi lineBidi;
            TextRun[] runs;
            // createLineBidi takes paragraph-relative offsets; run starts and limits come back
            // relative to the line, so lineStart3 is added back to get absolute text offsets. An
            // odd embedding level marks a right-to-left run.
            if (bidiForParagraph != null && (lineBidi = bidiForParagraph.createLineBidi(lineStart3 - paragraphStart, lineEnd3 - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new TextRun[runCount];
                for (int runNumber = 0; runNumber < runCount; runNumber++) {
                    runs[runNumber] = new TextRun(lineBidi.getRunStart(runNumber) + lineStart3, lineBidi.getRunLimit(runNumber) + lineStart3,
                            lineBidi.getRunLevel(runNumber) % 2 == 1);
                }
            } else {
                // Without bidi data the whole line becomes one run whose direction is taken from
                // its first character.
                runs = new TextRun[]{new TextRun(lineStart3, lineEnd3, layout3.isRtlCharAt(lineStart3))};
            }
            IntProgression runOrder;
            // Forward searches visit runs from first to last, backward searches from last to
            // first, so the first hit found is the extreme one in the requested direction.
            if (z) {
                runOrder = new IntRange(0, runs.length - 1);
            } else {
                runOrder = new IntProgression(runs.length - 1, 0, -1);
            }
            int current = runOrder.getFirst();
            int last = runOrder.getLast();
            int step = runOrder.getStep();
            // Guards against an empty progression, which happens when the run array is empty and
            // the range is 0..-1 or -1 down to 0.
            if (step > 0 && current <= last || step < 0 && last <= current) {
                while (true) {
                    TextRun run = runs[current];
                    boolean rtl = run.rtl;
                    int start = run.start;
                    int end = run.end;
                    float runLeft;
                    // For an RTL run the visual left edge belongs to its last character and the
                    // visual right edge to its first, which is why the start and end indexes swap
                    // between the two cases here and below.
                    if (rtl) {
                        runLeft = fArr[(end - 1 - lineStart) * 2];
                    } else {
                        runLeft = fArr[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getSegmentEnd(start, lineStart, fArr);
                    } else {
                        runRight = getSegmentEnd(end - 1, lineStart, fArr);
                    }
                    float left = rectF.left;
                    forwardSearch: {
                        if (z) {
                            // A run is considered only when its horizontal span overlaps the
                            // rectangle: its right edge at or past rectF.left and its left edge at
                            // or before rectF.right.
                            if (runRight >= left) {
                                float right = rectF.right;
                                if (runLeft <= right) {
                                    int hitOffset;
                                    // If the rectangle already begins at or before the run's
                                    // leading edge (left for LTR, right for RTL), the hit is the
                                    // run's first character and no search is needed.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        hitOffset = start;
                                    } else {
                                        int high = end;
                                        int low = start;
                                        // Binary search over character left edges for the
                                        // character under the rectangle's leading edge. Example
                                        // for an LTR run of offsets 10..13 with left edges 0, 10,
                                        // 20, 30 and rectF.left 25: mid 12 (edge 20) moves low to
                                        // 12, mid 13 (edge 30) moves high to 13, and the loop
                                        // stops with low = 12, the character spanning 25.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = fArr[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > rectF.left || rtl && midLeft < rectF.right) {
                                                high = mid;
                                            } else {
                                                low = mid;
                                            }
                                        }
                                        // RTL runs advance leftward as offsets grow, so the upper
                                        // bound is the character under the edge there, while LTR
                                        // uses the lower bound.
                                        hitOffset = rtl ? high : low;
                                    }
                                    // Widens the hit character to the runIndex segment containing
                                    // it; -1 means no boundary follows, and the run is abandoned.
                                    int segmentEnd = runIndex.nextBoundary(hitOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = runIndex.startOf(segmentEnd);
                                        // A segment that starts at or after the run's end lies
                                        // wholly outside this run; otherwise the segment is
                                        // clipped to the run on both sides.
                                        if (segmentStart < end) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                            // The test rectangle always spans the full line
                                            // height; only its horizontal edges change per
                                            // segment.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtl ? fArr[(segmentEnd - 1 - lineStart) * 2] : fArr[(start - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getSegmentEnd(start, lineStart, fArr);
                                                } else {
                                                    // For LTR the segment's right edge is the right edge
                                                    // of its last character, found by stepping
                                                    // segmentEnd back to that character's offset.
                                                    segmentEnd--;
                                                    segmentRight = getSegmentEnd(segmentEnd, lineStart, fArr);
                                                }
                                                segmentRect.right = segmentRight;
                                                // The first segment the predicate accepts ends the
                                                // search; start then holds that segment's start
                                                // offset and survives past the labelled block.
                                                if ((Boolean) rectPredicate.test(segmentRect, rectF)) {
                                                    break forwardSearch;
                                                }
                                                // Moves to the following segment by taking two
                                                // boundaries forward from the current start and
                                                // using the start of the segment that ends there.
                                                segmentEnd = runIndex.nextBoundary(start);
                                                if (segmentEnd != -1) {
                                                    segmentEnd = runIndex.nextBoundary(segmentEnd);
                                                }
                                                start = segmentEnd == -1 ? -1 : runIndex.startOf(segmentEnd);
                                                // No further boundary, or a segment beginning at or
                                                // beyond the run end, means this run has no match.
                                                if (start == -1 || start >= end) {
                                                    break;
                                                }
                                                segmentEnd = runIndex.nextBoundary(start);
                                                if (segmentEnd > end) {
                                                    segmentEnd = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when the run does not overlap or no segment matched; -1
                            // tells the code below to try the next run.
                            start = -1;
                        } else {
                            backwardSearch: {
                                if (runRight >= left) {
                                    float right = rectF.right;
                                    if (runLeft <= right) {
                                        int hitOffset;
                                        // Mirror of the forward shortcut: if the rectangle reaches
                                        // past the run's trailing edge, the hit is the run's last
                                        // character.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            hitOffset = end - 1;
                                        } else {
                                            int high = end;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = fArr[(mid - lineStart) * 2];
                                                // Same binary search as the forward case, but
                                                // locating the character under the rectangle's
                                                // trailing edge instead.
                                                if (!rtl && midLeft > rectF.right || rtl && midLeft < rectF.left) {
                                                    high = mid;
                                                } else {
                                                    low = mid;
                                                }
                                            }
                                            hitOffset = rtl ? high : low;
                                        }
                                        // startOf(hitOffset + 1) gives the start of the segment
                                        // that contains the hit character, so the search begins
                                        // from that segment.
                                        int segmentStart = runIndex.startOf(hitOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = runIndex.nextBoundary(segmentStart);
                                            // The segment is used only if it reaches into the run,
                                            // and it is then clipped so it starts no earlier than
                                            // the run start and ends no later than the run end.
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                if (segmentEnd <= end) {
                                                    end = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtl ? fArr[(end - 1 - lineStart) * 2]
                                                            : fArr[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtl ? getSegmentEnd(segmentStart, lineStart, fArr) : getSegmentEnd(end - 1, lineStart, fArr);
                                                    if ((Boolean) rectPredicate.test(segmentRect, rectF)) {
                                                        break backwardSearch;
                                                    }
                                                    // Steps back one segment; reaching the run start, or
                                                    // no earlier boundary, ends the backward search for
                                                    // this run.
                                                    end = runIndex.prevBoundary(end);
                                                    if (end == -1 || end <= start) {
                                                        break;
                                                    }
                                                    segmentStart = runIndex.startOf(end);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Marks a miss for this run; on a match the labelled block is left
                                // before this line and end keeps the matching segment's end
                                // offset.
                                end = -1;
                            }
                            // The backward result is carried in start so the shared check below
                            // can return it; for backward searches the returned offset is a
                            // segment end rather than a start.
                            start = end;
                        }
                    }
                    // A non-negative offset is the answer; otherwise the loop moves to the next
                    // run in the progression until the last one has been tried.
                    if (start >= 0) {
                        return start;
                    }
                    if (current == last) {
                        return -1;
                    }
                    current += step;
                }
            }
        }
        return -1;
    }

    public static final boolean containsLinkAnnotation(AnnotatedText text) {
        // Only annotations overlapping the range from 0 to the plain text length count, so an
        // annotation lying wholly past the end of the text does not make this return true.
        int length = text.plainText.length();
        List annotations = text.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                AnnotationEntry annotationEntry = (AnnotationEntry) annotations.get(i);
                // A null annotation list is treated like an empty one and the method returns
                // false.
                if (annotationEntry.value instanceof LinkMark && RangeUtils.overlaps(0, length, annotationEntry.start, annotationEntry.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final int getBitField(int i, int i2) {
        // Extracts the 5-bit field that starts at bit position i2. Example: i = 864 (binary
        // 11011_00000) with i2 = 5 gives 864 >> 5 = 27, and 27 & 31 = 27.
        return (i >> i2) & 31;
    }

    /**
     * Returns the cached intercepted form of a ContinuationBase, creating and caching it on first
     * use; any other continuation is returned unchanged.
     */
    public static Continuation getOrCreateIntercepted(Continuation continuation) {
        ContinuationBase continuationBase;
        if (continuation instanceof ContinuationBase) {
            continuationBase = (ContinuationBase) continuation;
        } else {
            continuationBase = null;
        }
        if (continuationBase != null) {
            continuation = continuationBase.intercepted;
            if (continuation == null) {
                // The interceptor is found in the continuation's own context by key and cast to
                // CoroutineDispatcher, so an interceptor that is not a dispatcher makes the cast
                // throw.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) continuationBase.getContext().get(Constants.interceptorKey);
                Continuation intercepted;
                if (interceptor != null) {
                    intercepted = new DispatchedContinuation((CoroutineDispatcher) interceptor, continuationBase);
                } else {
                    // With no interceptor the continuation stands for itself, and that is cached
                    // too so the lookup runs only once.
                    intercepted = continuationBase;
                }
                // Storing the result on the continuation means later calls reuse the same wrapper
                // object instead of building a new one.
                continuationBase.intercepted = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = LoggerHolder.logger;
        // Returns true only when the error has a cause and its message contains the getsockname
        // text; a missing cause or a null message gives false.
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? StringUtils.contains(message, "getsockname failed") : false) {
                return true;
            }
        }
        return false;
    }

    public static int computeDataLength(int length, int flags, int padding) {
        // When bit 8 of the flags is set one byte of the length is consumed before the padding is
        // subtracted. Example: length 10, flags 8, padding 4 gives 9 − 4 = 5.
        if ((flags & 8) != 0) {
            length--;
        }
        // Padding equal to the remaining length is allowed and yields 0 bytes of data.
        if (padding <= length) {
            return length - padding;
        }
        // Padding larger than what remains is reported as a protocol error and 0 is returned if
        // reportOverflow comes back.
        Preconditions.reportOverflow("PROTOCOL_ERROR padding " + padding + " > remaining length " + length);
        return 0;
    }

    public static final float lerp(float f, float f2, float f4) {
        // Linear interpolation from f at fraction 0 to f2 at fraction 1; fractions outside 0..1
        // extrapolate. Example: lerp(10, 20, 0.25) = 5 + 7.5 = 12.5.
        return (f2 * f4) + ((1.0f - f4) * f);
    }

    public static final int lerpRounded(float f, int i, int i4) {
        // Interpolates between two ints with the fraction first and rounds half up through
        // Math.round. Example: fraction 0.5 from 10 to 15 gives 10 + round(2.5) = 13.
        return i + (int) Math.round((double) (i4 - i) * f);
    }

    /**
     * Measures and places the children from startIndex to endIndex along a main axis in two
     * passes. The first pass measures children without weight in the space still free, the second
     * gives weighted children shares of what remains; then the sizes are clamped to the
     * constraints, positions are assigned and the policy places the children. placeables is filled
     * in as a side effect and reused when an entry was already measured.
     */
    public static final MeasureResultHolder placeWeightedChildren(ChildMeasurer rowColumnMeasurePolicy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacingPx, MeasureContext measureScope, List<? extends MeasurableChild> measurables, Measured[] placeables, int startIndex, int endIndex, int[] outPosition, int extraHelpersSize) {
        long arrangementSpacing = arrangementSpacingPx;
        int childCount = endIndex - startIndex;
        int[] childMainAxisSizes = new int[childCount];
        float totalWeight = 0.0F;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        int crossAxisSpace = 0;
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableChild measurable = measurables.get(index);
            // A weight above zero defers the child to the second pass; zero or negative weights
            // are measured now.
            float weight = ParentDataUtils.weightOf(ParentDataUtils.parentData(measurable));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // Space still free on the main axis before this child; with unbounded max the
                // child is offered unbounded space, otherwise the free space clamped to zero.
                int remaining = mainAxisMax - fixedSpace;
                Measured measured = placeables[index];
                if (measured == null) {
                    measured = measurable.measure(rowColumnMeasurePolicy.constraintsFor(0, mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining, crossAxisMax, false));
                }
                int mainSize = rowColumnMeasurePolicy.widthOf(measured);
                int crossSize = rowColumnMeasurePolicy.heightOf(measured);
                childMainAxisSizes[index - startIndex] = mainSize;
                int spaceAfter = remaining - mainSize;
                if (spaceAfter < 0) {
                    spaceAfter = 0;
                }
                // The gap after each fixed child is capped by the space left after it, so spacing
                // never pushes the total past mainAxisMax; the last gap is kept so it can be
                // removed when nothing follows.
                lastSpacing = Math.min(arrangementSpacingPx, spaceAfter);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = measured;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children the trailing gap after the final child is dropped, since
            // no child follows it.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            int targetSpace;
            // Weighted children fill mainAxisMax when it is bounded and only mainAxisMin when the
            // axis is unbounded.
            if (mainAxisMax != Integer.MAX_VALUE) {
                targetSpace = mainAxisMax;
            } else {
                targetSpace = mainAxisMin;
            }
            // Gaps between weighted children are reserved before sharing out space; n weighted
            // children need n − 1 gaps.
            long arrangementSpacingTotal = (weightChildrenCount - 1) * arrangementSpacing;
            long remainingToTarget = targetSpace - fixedSpace - arrangementSpacingTotal;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Space per unit of weight; a negative remainder is clamped to zero first so weights
            // never get negative sizes.
            float weightUnitSpace = remainingToTarget / totalWeight;
            long remainder = remainingToTarget;
            // This pass only computes the rounding leftover: remainder becomes the target space
            // minus the sum of the rounded shares, to be handed out one pixel at a time below. The
            // catch rethrows with the intermediate values attached as the message and the original
            // as cause.
            for (int index = startIndex; index < endIndex; index++) {
                float itemWeight = ParentDataUtils.weightOf(ParentDataUtils.parentData(measurables.get(index)));
                float weightedSize = weightUnitSpace * itemWeight;
                try {
                    remainder -= (long) Math.round(weightedSize);
                } catch (IllegalArgumentException e) {
                    throw (IllegalArgumentException) new IllegalArgumentException("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax "
                            + mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace + "arrangementSpacingPx " + arrangementSpacing
                            + "weightChildrenCount " + weightChildrenCount + "fixedSpace " + fixedSpace + "arrangementSpacingTotal " + arrangementSpacingTotal
                            + "remainingToTarget " + remainingToTarget + "totalWeight " + totalWeight + "weightUnitSpace " + weightUnitSpace
                            + "itemWeight " + itemWeight + "weightedSize " + weightedSize).initCause(e);
                }
            }
            int weightedTotal = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    MeasurableChild measurable = measurables.get(index);
                    WeightParentData parentData = ParentDataUtils.parentData(measurable);
                    float weight = ParentDataUtils.weightOf(parentData);
                    if (weight > 0.0F) {
                        // Each weighted child takes one pixel of the leftover, in the sign of the
                        // leftover, until it is zero. Example: 100 px over three weight-1 children
                        // gives 33.33 each, rounded 33, leftover 1; the first child gets 34 and
                        // the others 33, totalling 100.
                        int remainderUnit = Long.signum(remainder);
                        remainder -= (long) remainderUnit;
                        float weightedSize = weightUnitSpace * weight;
                        int childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit);
                        long constraints;
                        try {
                            boolean fill;
                            // A child without parent data fills its share; with fill set the
                            // minimum equals the share, otherwise the child may be smaller.
                            if (parentData != null) {
                                fill = parentData.fill;
                            } else {
                                fill = true;
                            }
                            int minMainAxisSize = fill && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0;
                            constraints = rowColumnMeasurePolicy.constraintsFor(minMainAxisSize, childMainAxisSize, crossAxisMax, true);
                        } catch (IllegalArgumentException e) {
                            throw (IllegalArgumentException) new IllegalArgumentException("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax "
                                    + mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace + "arrangementSpacingPx " + arrangementSpacing
                                    + "weightChildrenCount " + weightChildrenCount + "fixedSpace " + fixedSpace + "arrangementSpacingTotal "
                                    + arrangementSpacingTotal + "remainingToTarget " + remainingToTarget + "totalWeight " + totalWeight + "weightUnitSpace " + weightUnitSpace
                                    + "weight " + weight + "weightedSize " + weightedSize + "crossAxisDesiredSize nullremainderUnit "
                                    + remainderUnit + "childMainAxisSize " + childMainAxisSize).initCause(e);
                        }
                        Measured measured = measurable.measure(constraints);
                        int mainSize = rowColumnMeasurePolicy.widthOf(measured);
                        int crossSize = rowColumnMeasurePolicy.heightOf(measured);
                        childMainAxisSizes[index - startIndex] = mainSize;
                        weightedTotal += mainSize;
                        crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                        placeables[index] = measured;
                        continue;
                    }
                    // A weighted child that already had a placeable, or a child without weight
                    // that was not measured in pass one, cannot be handled; the failure is
                    // reported and null returned.
                    Preconditions.reportFailure("All weights <= 0 should have placeables");
                    return null;
                }
            }
            // The weighted total plus the reserved gaps is clamped into the space left after the
            // fixed children.
            weightedSpace = RangeOps.clampInt((int) (weightedTotal + arrangementSpacingTotal), 0, mainAxisMax - fixedSpace);
        }
        int mainAxisLayoutSize = fixedSpace + weightedSpace;
        // The final main size is never below zero or mainAxisMin; the cross size is the largest
        // child but at least crossAxisMin.
        int mainAxisSize = Math.max(mainAxisLayoutSize < 0 ? 0 : mainAxisLayoutSize, mainAxisMin);
        int crossAxisSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[childCount];
        for (int index = 0; index < childCount; index++) {
            mainAxisPositions[index] = 0;
        }
        // Positions are computed by the policy from the final main size and the per-child sizes,
        // then handed with the placeables to placeChildren.
        rowColumnMeasurePolicy.assignPositions(mainAxisSize, childMainAxisSizes, mainAxisPositions, measureScope);
        return rowColumnMeasurePolicy.placeChildren(placeables, measureScope, mainAxisPositions, mainAxisSize, crossAxisSize, outPosition, extraHelpersSize, startIndex, endIndex);
    }

    public static final NavigationOptions buildNavOptions(Callback2 block) {
        NavBuilder navBuilder = new NavBuilder();
        // The caller's block fills the builder first; its values are then copied into the
        // builder's options object.
        block.invoke(navBuilder);
        String str = navBuilder.route;
        NavOptionsConfig builder = navBuilder.options;
        // A route takes precedence: the numeric id is reset to -1 and the route kept; without a
        // route the id is used and the route cleared.
        if (str != null) {
            builder.route = str;
            builder.id = -1;
            builder.inclusive = navBuilder.inclusive;
            builder.saveState = navBuilder.saveState;
        } else {
            boolean inclusive = navBuilder.inclusive;
            boolean saveState = navBuilder.saveState;
            builder.id = navBuilder.id;
            builder.route = null;
            builder.inclusive = inclusive;
            builder.saveState = saveState;
        }
        String str2 = builder.route;
        // Without a route the options carry the builder's numeric id directly.
        if (str2 == null) {
            int i = builder.id;
            boolean z3 = builder.inclusive;
            boolean z4 = builder.saveState;
            int i4 = builder.enterAnim;
            int i5 = builder.exitAnim;
            return new NavigationOptions(false, false, i, z3, z4, i4, i5);
        }
        boolean z5 = builder.inclusive;
        boolean z6 = builder.saveState;
        int i7 = builder.enterAnim;
        int i8 = builder.exitAnim;
        int i9 = NavDefaults.ROOT_ID;
        // With a route the destination id is the hash of the route appended to a fixed prefix
        // string, and the route itself is stored on the result as well.
        NavigationOptions navOptions = new NavigationOptions(false, false, ("android-app://androidx.navigation/".concat(str2)).hashCode(), z5, z6, i7, i8);
        navOptions.route = str2;
        return navOptions;
    }

    public static final String removeDiacritics(String str) {
        // NFD splits accented letters into a base letter plus combining marks, which the pattern
        // then removes. Example: "Français" becomes "Francais" and then, after lowercasing,
        // "francais".
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        // The pattern is compiled on every call; \p{Mn} matches non-spacing marks only, so
        // characters with no decomposition keep their form.
        Pattern compile = Pattern.compile("\\p{Mn}+");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        // Locale.ROOT keeps lowercasing independent of the device language, so matching behaves
        // the same everywhere.
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        return lowerCase;
    }

    public static final void solveLeastSquares(float[] fArr, float[] fArr2, int i, float[] outPut) {
        if (i == 0) {
            ArgumentChecks.require("At least one point must be provided");
        }
        // One point gives a constant, two a line, three or more a quadratic.
        int min = Math.min(2, i - 1);
        float[][] powerMatrix = new float[min + 1][];
        for (int i4 = 0; i4 < min + 1; i4++) {
            powerMatrix[i4] = new float[i];
        }
        for (int i5 = 0; i5 < i; i5++) {
            powerMatrix[0][i5] = 1.0f;
            for (int i6 = 1; i6 < min + 1; i6++) {
                // Row k of the matrix holds x to the power k for each point, built by multiplying
                // the previous row by x.
                powerMatrix[i6][i5] = powerMatrix[i6 - 1][i5] * fArr[i5];
            }
        }
        float[][] orthonormalBasis = new float[min + 1][];
        for (int i7 = 0; i7 < min + 1; i7++) {
            orthonormalBasis[i7] = new float[i];
        }
        float[][] rightTriangular = new float[min + 1][];
        for (int i8 = 0; i8 < min + 1; i8++) {
            rightTriangular[i8] = new float[min + 1];
        }
        for (int i9 = 0; i9 < min + 1; i9++) {
            float[] orthoI = orthonormalBasis[i9];
            float[] pow = powerMatrix[i9];
            System.arraycopy(pow, 0, orthoI, 0, i);
            // Classic Gram–Schmidt: each new basis row has its projections onto the earlier rows
            // removed before normalising.
            for (int i10 = 0; i10 < i9; i10++) {
                float[] orthoJ = orthonormalBasis[i10];
                float dot = dotProduct(orthoI, orthoJ);
                for (int i11 = 0; i11 < i; i11++) {
                    orthoI[i11] = orthoI[i11] - (orthoJ[i11] * dot);
                }
            }
            // The norm is floored at 1e-6 so linearly dependent columns, such as all x values
            // equal, do not divide by zero.
            float sqrt = (float) Math.sqrt(dotProduct(orthoI, orthoI));
            if (sqrt < 1.0E-6f) {
                sqrt = 1.0E-6f;
            }
            float f = 1.0f / sqrt;
            for (int i12 = 0; i12 < i; i12++) {
                orthoI[i12] = orthoI[i12] * f;
            }
            float[] rightRow = rightTriangular[i9];
            for (int i14 = 0; i14 < min + 1; i14++) {
                // R is upper triangular: entry (i, k) is the projection of power row k on basis
                // row i, and zero below the diagonal.
                rightRow[i14] = i14 < i9 ? 0.0f : dotProduct(orthoI, powerMatrix[i14]);
            }
        }
        // Back substitution from the highest coefficient down, since each row of R only involves
        // coefficients at or above its own index.
        for (int i15 = min; -1 < i15; i15 += -1) {
            float f2 = dotProduct(orthonormalBasis[i15], fArr2);
            float[] rightRow2 = rightTriangular[i15];
            int i16 = i15 + 1;
            if (i16 <= min) {
                int i17 = min;
                while (true) {
                    // Subtracts the contributions of coefficients already solved. In the example
                    // above: coefficient 1 = 1.414 / 0.707 = 2, then coefficient 0 = (2.828 −
                    // 0.707 × 2) / 1.414 = 1.
                    f2 -= rightRow2[i17] * outPut[i17];
                    if (i17 == i16) {
                        break;
                    }
                    i17--;
                }
            }
            outPut[i15] = f2 / rightRow2[i15];
        }
    }

    public static final AnimatedHolder rememberHolder(ComposerRef composer) {
        // Remember pattern: the holder is created and stored only on the first composition; later
        // compositions read it back from the same slot.
        Object rememberedValue = composer.nextSlot();
        if (rememberedValue == EmptyHolder.instance) {
            rememberedValue = new AnimatedHolder();
            composer.updateValue(rememberedValue);
        }
        AnimatedHolder holder = (AnimatedHolder) rememberedValue;
        // init runs on every composition, not only the first, so the holder is refreshed against
        // the current composer each time.
        holder.init(0, composer);
        return holder;
    }

    public static final Object awaitFrameScope(ModifierNodeRef node, FloatRect rect, ContinuationBase continuation) {
        // A detached node skips all work and completes at once with Unit.
        if (((JumpNode) node).node.isAttached) {
            NodeCoordinator coordinator = ModifierUtils.requireCoordinator(node);
            FrameSource frameSource;
            if (!((JumpNode) node).node.isAttached) {
                frameSource = null;
            } else {
                // Uses the nearest ancestor found under the layout key, falling back to a default
                // source built on this node.
                FrameSource found = (FrameSource) LayoutUtils.findNearest(node, ModifierKeys.layoutKey);
                frameSource = found == null ? new DefaultFrameSource(node) : found;
            }
            if (frameSource != null) {
                Object result = frameSource.request(coordinator, new SwitchLambda(18, rect, coordinator), continuation);
                // A suspended request is passed back unchanged so the coroutine machinery resumes
                // the caller later; any other result finishes with Unit.
                if (result == CoroutineSuspension.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static void setLightStatusBar(Window window, boolean isLight) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and up and API 30 and up each use their own helper; only older versions edit the
        // decor view flags directly.
        if (sdkInt >= 35) {
            WindowInsetsHelper.setLightStatusBarApi35(window, isLight);
            return;
        }
        if (sdkInt >= 30) {
            WindowInsetsHelper.setLightStatusBarApi30(window, isLight);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // The two masks are complements of each other: true clears exactly the bits that false
        // sets, leaving the other visibility flags untouched.
        decorView.setSystemUiVisibility(isLight ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
    }

    public static final long packRectSize(FloatRect rect) {
        float f = rect.right - rect.left;
        float f2 = rect.bottom - rect.top;
        long j = (long) Float.floatToRawIntBits(f);
        // Width goes in the high 32 bits and height in the low 32; masking the height stops a
        // negative height's sign bits from overwriting the width.
        return (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (j << 32);
    }

    public static final InputStreamSource openBufferedSource(InputStream inputStream) {
        Logger logger = LoggerHolder.logger;
        // Each call gets a fresh timeout object, so streams opened here do not share timeout
        // settings.
        return new InputStreamSource(inputStream, new SourceTimeout());
    }

    public static final String getStringResource(int i, Composer composer) {
        // The composition local is cast to Resources and the string is looked up in it for the
        // current configuration.
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(i);
    }

    public static final String getFormattedString(int i, Object[] objArr, Composer composer) {
        // Copies the format arguments into a new array before passing them on as varargs.
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    public static final void asyncImage(Object obj, String str, ComposeModifier composeModifier, Modifier2 modifier2, ComposerRef composerImpl, int i, int i4) {
        composerImpl.startReplaceableGroup(1451072229);
        ContentScaleValue contentScale = ImageDefaults.contentScale;
        AlignmentValue alignment = Constants.defaultAlignment;
        // Bit 64 of the defaults mask means the caller left the modifier out, in which case the
        // library default is used instead of modifier2.
        Modifier2 c3 = (i4 & 64) != 0 ? ModifierDefaults.defaultModifier : modifier2;
        StateTransform transform = TransformDefaults.identity;
        ImageLoaderHandle imageLoader = (ImageLoaderHandle) composerImpl.consume(ImageLocals.imageLoader);
        // A loader provided through the composition wins; otherwise a single shared loader is
        // created lazily.
        if (imageLoader == null) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            imageLoader = ClockHolder.instance;
            if (imageLoader == null) {
                // Double-checked creation under ClockHolder.lock, so concurrent first calls
                // produce one shared instance; the field is re-read inside the lock before
                // creating.
                synchronized (ClockHolder.lock) {
                    imageLoader = ClockHolder.instance;
                    if (imageLoader == null) {
                        context.getApplicationContext();
                        imageLoader = ComposeHelpers.createNavigationState(context);
                        ClockHolder.instance = imageLoader;
                    }
                }
            }
        }
        int i5 = i << 3;
        // The caller's change bits are shifted and masked into the positions imageContent expects
        // for its own parameter order.
        int flags = i & 112 | 520 | i5 & 7168 | i5 & 29360128;
        composerImpl.startReplaceableGroup(2032051394);
        ImageLoaderNode imageLoaderNode = new ImageLoaderNode(obj, transform, imageLoader);
        int shifted = flags >> 3;
        ModifierUtils.imageContent(imageLoaderNode, str, composeModifier, contentScale, alignment, c3, composerImpl, flags & 112 | shifted & 896 | shifted & 3670016, 0);
        // Closes the two replaceable groups in reverse order of opening, which the composer's
        // group nesting requires.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
    }

    public static Object invokeCoroutineBlock(Combiner combiner, Object receiver, Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        // An empty context gets the lighter wrapper; any other context is carried into the wrapper
        // so the block runs with it.
        LongCombinerBase directContinuation = context == EmptyContextHolder.instance ? new DirectContinuation(continuation) : new ContextContinuation(continuation, context);
        // The block must take two arguments, receiver and continuation, before it is invoked.
        FlowOps.checkArity(2, combiner);
        return combiner.combine(receiver, directContinuation);
    }

    public static final void itemListSurface(List list, int i, Callback2 onDismiss, ComposerRef composerImpl, int i4) {
        SwitchLambda2 alignment = SwitchLambda2.LAMBDA_1;
        composerImpl.startRestartGroup(-1565287608);
        // Bits for the list are computed only when the caller did not already supply them; the
        // index is always compared with changedInt.
        int flags = ((i4 & 6) == 0 ? (composerImpl.changedInstance(list) ? 4 : 2) | i4 : i4) | (composerImpl.changedInt(i) ? 32 : 16);
        // Composition is skipped only when neither argument changed and the composer allows
        // skipping.
        if (composerImpl.shouldSkipComposition(flags & 1, (flags & 147) != 146)) {
            // A flow layout with spacings of 8 and 4 whose content is the remembered lambda
            // rendering each item against the selected index.
            FlowLayouts.layout(null, new SpacedArrangement(8.0f, true, alignment), new SpacedArrangement(4.0f, true, alignment), 0, 0, null,
                    ListUtils.composableLambda(-863629843, new ItemListContent(i, onDismiss, list), composerImpl), composerImpl, 1573296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope gets a callback built from the same arguments, which it uses when this
        // group must recompose on its own.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ItemsSurfaceUpdate(list, i, onDismiss, i4);
        }
    }

    public static final void selectableRow(String title, String subtitle, String value, boolean z, ContentModifier onClick, ComposerRef composerImpl, int i) {
        composerImpl.startRestartGroup(1738238972);
        // Change bits are set for subtitle, value, z and onClick; value is checked only when the
        // caller supplied no bits for it.
        int i1 = (composerImpl.changed(subtitle) ? 32 : 16) | i;
        int flags = ((i & 384) == 0 ? i1 | (composerImpl.changed(value) ? 256 : 128) : i1) | (composerImpl.changedBoolean(z) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (composerImpl.shouldSkipComposition(flags & 1, (flags & 9363) != 9362)) {
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            // True when the onClick field in the flags records a change, which forces the click
            // lambda to be rebuilt.
            boolean clickChanged = (57344 & flags) == 16384;
            Object rememberedValue = composerImpl.nextSlot();
            // The click lambda is remembered so the clickable modifier keeps the same instance
            // until onClick changes.
            if (clickChanged || rememberedValue == EmptyHolder.instance) {
                rememberedValue = new ClickLambda(0, onClick);
                composerImpl.updateValue(rememberedValue);
            }
            ComposeModifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.e(fillElement, false, null, (ContentModifier) rememberedValue, 7),
                    0.0F, 12.0F, 1);
            VerticalAlignmentValue verticalAlignment = Constants.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(FlowOps.rowArrangement, verticalAlignment, composerImpl, 48);
            int keyHash = CompositionKeys.currentCompositeKeyHash(composerImpl);
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized = ModifierFactory.materialize(composerImpl, rowModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composerImpl.endReusableNode();
            // While inserting a new node is created; otherwise the existing node at this position
            // is reused and updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SwitchLambda2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            LayoutUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            SwitchLambda2 setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            LayoutUtils.set(composerImpl, setCompositionLocalMap, currentCompositionLocalScope);
            SwitchLambda2 setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written on insert or whenever it differs from the stored
            // value, avoiding redundant node updates.
            if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.nextSlot(), keyHash)) {
                HashUtils.updateNode(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            SwitchLambda2 setModifier = ComposeUiNodeCompanion.setModifier;
            LayoutUtils.set(composerImpl, setModifier, materialized);
            // Different group keys for the title-present and title-absent cases keep the slot
            // table consistent when the title toggles between null and non-null.
            if (title != null) {
                composerImpl.startReplaceGroup(1856392652);
                long fontSize = ComposeHelpers.spToUnit(18);
                TextComposables.text(title, androidx.compose.foundation.layout.b.l(ModifierCompanion.empty, 0.0F, 0.0F, 12.0F, 0.0F, 11), 0L, fontSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3126, 0, 131060);
            } else {
                composerImpl.startReplaceGroup(1852276906);
            }
            composerImpl.endGroup(false);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(FlowOps.columnArrangement, Constants.startAlignment, composerImpl, 0);
            int keyHash2 = CompositionKeys.currentCompositeKeyHash(composerImpl);
            CompositionLocals currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized2 = ModifierFactory.materialize(composerImpl, weight);
            composerImpl.endReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            LayoutUtils.set(composerImpl, setCompositionLocalMap, currentCompositionLocalScope2);
            if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.nextSlot(), keyHash2)) {
                HashUtils.updateNode(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            LayoutUtils.set(composerImpl, setModifier, materialized2);
            // The subtitle is bold when z is true and normal otherwise.
            TextComposables.text(subtitle, null, 0L, ComposeHelpers.spToUnit(16), null, z ? FontWeightValue.bold : FontWeightValue.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    flags >> 3 & 14 | 3072, 0, 131030);
            // The value line appears only when it is non-null and differs from the subtitle,
            // avoiding the same text shown twice.
            if (value != null && !value.equals(subtitle)) {
                composerImpl.startReplaceGroup(-1364042036);
                long fontSize = ComposeHelpers.spToUnit(12);
                TextComposables.text(value, null, ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).mutedText, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        flags >> 6 & 14 | 3072, 0, 131058);
            } else {
                composerImpl.startReplaceGroup(-1368515584);
            }
            composerImpl.endGroup(false);
            // Closes the column node; the final endGroup(true) below closes the row node.
            composerImpl.endGroup(true);
            // A check mark is drawn at the end of the row only when z is true.
            if (z) {
                composerImpl.startReplaceGroup(198447187);
                TextComposables.text("✓", null, 0L, ComposeHelpers.spToUnit(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0,
                        131062);
            } else {
                composerImpl.startReplaceGroup(1852276906);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SelectableRowUpdate(title, subtitle, value, z, onClick, i);
        }
    }

    public static final void languagePickerSheet(String groupTitle, String toolId, String mode, Callback2 onToolPicked, ContentModifier onClose, ComposerRef composerImpl, int i) {
        composerImpl.startRestartGroup(1885404896);
        // Collects change bits for the title, the tool id, the mode and the callback; onClose is
        // not compared.
        int flags = ((i & 6) == 0 ? i | (composerImpl.changed(groupTitle) ? 4 : 2) : i) | (composerImpl.changed(toolId) ? 32 : 16) | (composerImpl.changed(mode) ? 256 : 128)
                | (composerImpl.changedInstance(onToolPicked) ? 2048 : 1024);
        if (composerImpl.shouldSkipComposition(flags & 1, (flags & 9363) != 9362)) {
            // Sheet state and the query state are remembered across compositions; the query starts
            // empty.
            SheetStateHolder sheetState = BottomSheets.rememberSheetState(6, 2, composerImpl);
            Object rememberedValue = composerImpl.nextSlot();
            Empty empty = EmptyHolder.instance;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableState("");
                composerImpl.updateValue(rememberedValue);
            }
            MutableValue mutableState = (MutableValue) rememberedValue;
            // The query is normalised the same way as the names, so matching ignores case and
            // accents.
            String query = removeDiacritics((String) mutableState.getValue());
            // The filtered list is recomputed only when the raw query text changed or nothing is
            // stored yet.
            boolean queryChanged = composerImpl.changed((String) mutableState.getValue());
            Object rememberedValue2 = composerImpl.nextSlot();
            if (queryChanged || rememberedValue2 == empty) {
                // An empty normalised query shows the full language list without ranking.
                if (StringUtils.isEmpty(query)) {
                    rememberedValue2 = SupportedLanguages.languages;
                } else {
                    ArrayList ranked = new ArrayList();
                    for (LanguageEntry entry : (Iterable<LanguageEntry>) SupportedLanguages.languages) {
                        String code = entry.code.toLowerCase(Locale.ROOT);
                        String name = removeDiacritics(entry.name);
                        String nativeName = removeDiacritics(entry.nativeName);
                        // Lower rank sorts first: exact code, code prefix, name prefix, substring.
                        int rank;
                        // Example for query "fr": an entry with code "fr" ranks 0; an entry whose
                        // code starts with "fr" ranks 1; otherwise a name "Français", normalised
                        // to "francais", ranks 2; a mere substring match ranks 3; no match is
                        // dropped.
                        if (code.equals(query)) {
                            rank = 0;
                        } else if (StringUtils.startsWith(code, query, false)) {
                            rank = 1;
                        } else if (!StringUtils.startsWith(name, query, false) && !StringUtils.startsWith(nativeName, query, false)) {
                            if (!StringUtils.contains(code, query) && !StringUtils.contains(name, query) && !StringUtils.contains(nativeName, query)) {
                                rank = -1;
                            } else {
                                rank = 3;
                            }
                        } else {
                            rank = 2;
                        }
                        ValuePair match;
                        // A negative rank means no match, and such entries never reach the list.
                        if (rank >= 0) {
                            match = new ValuePair(entry, Integer.valueOf(rank));
                        } else {
                            match = null;
                        }
                        if (match != null) {
                            ranked.add(match);
                        }
                    }
                    // Matches are sorted with the comparator, then only the entries are kept, in
                    // sorted order.
                    Iterable sorted = CollectionOps.sortedWith(ranked, new ComparatorLambda(11));
                    ArrayList result = new ArrayList(CollectionSizes.collectionSizeOrDefault(sorted, 10));
                    for (ValuePair pair : (Iterable<ValuePair>) sorted) {
                        result.add((LanguageEntry) pair.first);
                    }
                    rememberedValue2 = result;
                }
                composerImpl.updateValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            // The sheet content gets the query, the filtered list and the query state so typing
            // updates the state and recomposes this method.
            BottomSheets.modalSheet(onClose, null, sheetState, 0.0f, null, 0L, 0L, 0L, null, null, null,
                    ListUtils.composableLambda(-1565860701, new ScreenLambda(query, toolId, groupTitle, onToolPicked, list, mutableState, mode), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LanguagePickerUpdate(groupTitle, toolId, mode, onToolPicked, onClose, i);
        }
    }

    public static final void lazyList(ComposeModifier lazyMetric, FooterState lazyMetrics, PointerState trendData, ScrollConfig selectedIndex, FlingConfig color, boolean x, Modifier3 modifier2, LayoutArranger contentPadding, Callback2 interactionSource, ComposerRef composerImpl, int i, int i4) {
        composerImpl.startRestartGroup(-649686062);
        int flags;
        // Each parameter has its own bit field; it is filled from the composer only when the
        // caller left that field empty, and the two constant booleans are compared as well.
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(lazyMetric) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changed(lazyMetrics) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= ((i & 512) == 0 ? composerImpl.changed(trendData) : composerImpl.changedInstance(trendData)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.changed(selectedIndex) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composerImpl.changedBoolean(false) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            flags |= composerImpl.changedBoolean(true) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            flags |= composerImpl.changed(color) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            flags |= composerImpl.changedBoolean(x) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            flags |= composerImpl.changed(modifier2) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            flags |= composerImpl.changed(contentPadding) ? 536870912 : 268435456;
        }
        int flags2;
        if ((i4 & 6) == 0) {
            flags2 = i4 | (composerImpl.changedInstance(interactionSource) ? 4 : 2);
        } else {
            flags2 = i4;
        }
        // The whole body is skipped when every argument field reads as unchanged and the composer
        // allows skipping.
        if ((flags & 0x12492493) == 306783378 && (flags2 & 3) == 2 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When defaults are valid and bit 1 of i is set, the defaults section is skipped,
            // leaving argument values as given.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            int shifted3 = flags >> 3;
            int stateFlags = shifted3 & 14;
            int providerFlags = stateFlags | flags2 << 3 & 112;
            // Keeps a state holding the latest content lambda, so the derived provider below
            // always reads the newest one without being rebuilt.
            MutableValue latestContent = StateFactory.rememberUpdated(interactionSource, composerImpl);
            // Each remembered object is rebuilt when the caller's bits say the list state changed
            // or, when the bits are inconclusive, when the composer sees a different list state.
            boolean providerChanged = (providerFlags & 14 ^ 6) > 4 && composerImpl.changed(lazyMetrics) || (providerFlags & 6) == 4;
            Object nextSlot = composerImpl.nextSlot();
            Empty empty = EmptyHolder.instance;
            if (providerChanged || nextSlot == empty) {
                Class<ValueState> valueClass = ValueState.class;
                ClockHolder policy = ClockHolder.policy;
                // Two derived states: one reads the latest content, the other combines it with the
                // list state; the provider is exposed through a property reference to the derived
                // value.
                DerivedState contentState = StateFactory.derived(new ProviderLambda(latestContent, 3), policy);
                DerivedState providerState = StateFactory.derived(new SwitchLambda(13, contentState, lazyMetrics), policy);
                nextSlot = new PropertyRef(0, 0, valueClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composerImpl.updateValue(nextSlot);
            }
            PropertyAccessor itemProvider = (PropertyAccessor) nextSlot;
            int shifted9 = flags >> 9;
            int semanticFlags = stateFlags | shifted9 & 112;
            boolean semanticChanged = (semanticFlags & 14 ^ 6) > 4 && composerImpl.changed(lazyMetrics) || (semanticFlags & 6) == 4;
            boolean reverseChanged = (semanticFlags & 112 ^ 48) > 32 && composerImpl.changedBoolean(false) || (semanticFlags & 48) == 32;
            Object nextSlot2 = composerImpl.nextSlot();
            // The semantics state depends on the list state and the fixed reverse flag, and is
            // rebuilt when either is reported changed.
            if (semanticChanged | reverseChanged || nextSlot2 == empty) {
                nextSlot2 = new ListSemanticState(lazyMetrics);
                composerImpl.updateValue(nextSlot2);
            }
            ListSemanticState semanticState = (ListSemanticState) nextSlot2;
            Object nextSlot3 = composerImpl.nextSlot();
            // The coroutine scope is created once per position in the composition and kept in a
            // holder for the lifetime of the slot.
            if (nextSlot3 == empty) {
                CoroutineScope createdScope = ComposeRuntime.createCompositionScope(composerImpl);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composerImpl.updateValue(scopeHolder);
                nextSlot3 = scopeHolder;
            }
            CoroutineScope scope = ((ScopeHolder) nextSlot3).scope;
            GraphicsContextRef graphicsContext = (GraphicsContextRef) composerImpl.consume(LocalsHolder.graphicsContext);
            // Packs the caller's bits for the inputs of the measure policy into one mask so each
            // can be checked in turn below.
            int policyFlags = flags & 524272 | shifted9 & 3670016 | shifted3 & 29360128;
            boolean stateChanged = (policyFlags & 112 ^ 48) > 32 && composerImpl.changed(lazyMetrics) || (policyFlags & 48) == 32;
            boolean anyChanged = ((policyFlags & 896 ^ 384) > 256 && composerImpl.changed(trendData) || (policyFlags & 384) == 256) | stateChanged
                    | ((policyFlags & 7168 ^ 3072) > 2048 && composerImpl.changed(selectedIndex) || (policyFlags & 3072) == 2048)
                    | ((57344 & policyFlags ^ 24576) > 16384 && composerImpl.changedBoolean(false) || (policyFlags & 24576) == 16384)
                    | ((458752 & policyFlags ^ 196608) > 131072 && composerImpl.changedBoolean(true) || (policyFlags & 196608) == 131072)
                    | ((policyFlags & 3670016 ^ 1572864) > 1048576 && composerImpl.changed(contentPadding) || (policyFlags & 1572864) == 1048576);
            // The measure policy is rebuilt when any of its inputs or the graphics context
            // changed; otherwise the stored one is reused.
            boolean policyChanged = ((policyFlags & 29360128 ^ 12582912) > 8388608 && composerImpl.changed(modifier2) || (policyFlags & 12582912) == 8388608) | anyChanged
                    | composerImpl.changed(graphicsContext);
            Object nextSlot4 = composerImpl.nextSlot();
            Object measurePolicy;
            if (!policyChanged && nextSlot4 != empty) {
                measurePolicy = nextSlot4;
            } else {
                measurePolicy = new MeasurePolicyLambda(lazyMetrics, selectedIndex, itemProvider, trendData, modifier2, contentPadding, scope, graphicsContext);
                composerImpl.updateValue(measurePolicy);
            }
            Combiner combiner = (Combiner) measurePolicy;
            // The state's remeasurement and await-layout modifiers are attached first, so
            // semantics and the rest wrap them.
            ComposeModifier stateModifier = lazyMetric.applyModifier(lazyMetrics.remeasurementModifier).applyModifier(lazyMetrics.awaitLayoutModifier);
            Orientation orientation = Orientation.Vertical;
            ComposeModifier semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(stateModifier, itemProvider, semanticState, orientation, x);
            // Beyond-bounds state is keyed on the list state only.
            boolean boundsChanged = (stateFlags ^ 6) > 4 && composerImpl.changed(lazyMetrics) || (shifted3 & 6) == 4;
            Object nextSlot5 = composerImpl.nextSlot();
            if (boundsChanged || nextSlot5 == empty) {
                nextSlot5 = new BeyondBoundsState(lazyMetrics);
                composerImpl.updateValue(nextSlot5);
            }
            // The modifier chain runs semantics, then beyond-bounds handling, then the item
            // animator, then scrolling; the orientation is always vertical.
            LazyLayouts.lazyLayout(itemProvider, ScreenUtils.scrollable(LazyModifiers.beyondBounds(semanticsModifier, (BeyondBoundsState) nextSlot5, lazyMetrics.beyondBoundsInfo, (LayoutDirection) composerImpl.consume(LocalsHolder.layoutDirection), orientation, x, composerImpl,
                    shifted3 & 3670016 | (shifted3 & 7168 | 512)).applyModifier(lazyMetrics.itemAnimator.modifier), lazyMetrics, orientation, x, color, lazyMetrics.interactionSource, null, composerImpl, 64), lazyMetrics.prefetchState, combiner, composerImpl, 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures every argument so this call can be repeated with the
            // same values.
            endRestartGroup.callback = new LazyListUpdate(lazyMetric, lazyMetrics, trendData, selectedIndex, color, x, modifier2, contentPadding, interactionSource, i, i4);
        }
    }

    public static final void pinnableItem(Object obj, int page, PinnedItems rememberedValue, ComposableContent rememberedValue2, ComposerRef c, int page2) {
        c.startRestartGroup(-2079116560);
        int flags;
        if ((page2 & 6) == 0) {
            flags = (c.changedInstance(obj) ? 4 : 2) | page2;
        } else {
            flags = page2;
        }
        if ((page2 & 48) == 0) {
            flags |= c.changedInt(page) ? 32 : 16;
        }
        if ((page2 & 384) == 0) {
            flags |= c.changedInstance(rememberedValue) ? 256 : 128;
        }
        if ((page2 & 3072) == 0) {
            flags |= c.changedInstance(rememberedValue2) ? 2048 : 1024;
        }
        // Skips when all four argument fields read as unchanged and skipping is allowed.
        if ((flags & 1171) == 1170 && c.canSkip()) {
            c.skipToGroupEnd();
        } else {
            // The pinnable holder is rebuilt when the key object or the pinned-items value
            // changes; otherwise the same holder persists.
            boolean keyChanged = c.changed(obj) | c.changed(rememberedValue);
            Object nextSlot = c.nextSlot();
            Empty empty = EmptyHolder.instance;
            if (keyChanged || nextSlot == empty) {
                nextSlot = new PinnableItem(obj, rememberedValue);
                c.updateValue(nextSlot);
            }
            PinnableItem stateHolder = (PinnableItem) nextSlot;
            IntStateRef index = stateHolder.index;
            SnapshotState pinnedHandle = stateHolder.pinnedHandle;
            SnapshotState parentContainer = stateHolder.parentContainer;
            // The index is written on every composition so the holder always reflects the current
            // position.
            index.setIntValue(page);
            ProvidableLocal localContainer = PinnableLocals.localContainer;
            PinnableItem parent = (PinnableItem) c.consume(localContainer);
            SnapshotRef snapshot = Snapshots.current();
            Callback2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // Runs the parent comparison inside a non-observable snapshot so reading and writing
            // these states does not register reads or schedule recomposition; the finally block
            // restores the previous snapshot and read observer even on failure.
            SnapshotRef previous = Snapshots.makeCurrentNonObservable(snapshot);
            try {
                // Only a change of parent container triggers work.
                if (parent != (PinnableItem) parentContainer.getValue()) {
                    parentContainer.setValue(parent);
                    // While this item is pinned, the pin moves: the old parent handle is released
                    // and the new parent pinned, so the pin count is held by exactly one parent.
                    if (stateHolder.pinsCount.getIntValue() > 0) {
                        PinnableItem oldHandle = (PinnableItem) pinnedHandle.getValue();
                        if (oldHandle != null) {
                            oldHandle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            boolean holderChanged = c.changed(stateHolder);
            Object nextSlot2 = c.nextSlot();
            if (holderChanged || nextSlot2 == empty) {
                nextSlot2 = new DisposableLambda(23, stateHolder);
                c.updateValue(nextSlot2);
            }
            // The disposable effect is keyed on the holder, so its cleanup runs when the holder is
            // replaced or leaves the composition.
            ComposeRuntime.disposableEffect(stateHolder, (Callback2) nextSlot2, c);
            // Provides this holder as the container local to the content, so nested items find it
            // as their parent.
            ModifierUtils.provideLocal(localContainer.provides(stateHolder), rememberedValue2, c, flags >> 6 & 112 | 8);
        }
        RestartScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PinnableItemUpdate(obj, page, rememberedValue, rememberedValue2, page2);
        }
    }

    public static final void passwordGeneratorScreen(ContentModifier lambda, ComposerRef x, int modifier4) {
        x.startRestartGroup(-1582529455);
        int flags;
        if ((modifier4 & 6) == 0) {
            flags = (x.changedInstance(lambda) ? 4 : 2) | modifier4;
        } else {
            flags = modifier4;
        }
        // Composition is skipped only when the back callback is unchanged and skipping is allowed.
        if (x.shouldSkipComposition(flags & 1, (flags & 3) != 2)) {
            ToolMeta cardData = ToolCatalog.find("password");
            // One SecureRandom is kept for the screen's lifetime instead of being created on each
            // composition.
            Object rememberedRandom = x.nextSlot();
            Empty empty = EmptyHolder.instance;
            if (rememberedRandom == empty) {
                rememberedRandom = new SecureRandom();
                x.updateValue(rememberedRandom);
            }
            SecureRandom random = (SecureRandom) rememberedRandom;
            Object rememberedLength = x.nextSlot();
            if (rememberedLength == empty) {
                // Defaults: length 16 and all four character classes on; the password starts
                // empty.
                rememberedLength = StateFactory.mutableState(16.0F);
                x.updateValue(rememberedLength);
            }
            MutableValue length = (MutableValue) rememberedLength;
            Object rememberedUpper = x.nextSlot();
            if (rememberedUpper == empty) {
                rememberedUpper = StateFactory.mutableState(Boolean.TRUE);
                x.updateValue(rememberedUpper);
            }
            MutableValue includeUpper = (MutableValue) rememberedUpper;
            Object rememberedLower = x.nextSlot();
            if (rememberedLower == empty) {
                rememberedLower = StateFactory.mutableState(Boolean.TRUE);
                x.updateValue(rememberedLower);
            }
            MutableValue includeLower = (MutableValue) rememberedLower;
            Object rememberedDigits = x.nextSlot();
            if (rememberedDigits == empty) {
                rememberedDigits = StateFactory.mutableState(Boolean.TRUE);
                x.updateValue(rememberedDigits);
            }
            MutableValue includeDigits = (MutableValue) rememberedDigits;
            Object rememberedSymbols = x.nextSlot();
            if (rememberedSymbols == empty) {
                rememberedSymbols = StateFactory.mutableState(Boolean.TRUE);
                x.updateValue(rememberedSymbols);
            }
            MutableValue includeSymbols = (MutableValue) rememberedSymbols;
            Object rememberedPassword = x.nextSlot();
            if (rememberedPassword == empty) {
                rememberedPassword = StateFactory.mutableState("");
                x.updateValue(rememberedPassword);
            }
            MutableValue password = (MutableValue) rememberedPassword;
            // The effect lambda is rebuilt only when the remembered random instance changes, which
            // does not happen while the slot persists.
            boolean randomChanged = x.changedInstance(random);
            Object rememberedEffect = x.nextSlot();
            if (randomChanged || rememberedEffect == empty) {
                rememberedEffect = new KeyPairCoroutine((MutableState) includeUpper, (MutableState) includeLower, (MutableState) includeDigits, (MutableState) includeSymbols, (MutableState) password, (MutableState) length, random, null);
                x.updateValue(rememberedEffect);
            }
            // Keyed on Unit, so the effect launches once when the screen enters the composition
            // and is not restarted by recomposition.
            ComposeRuntime.launchedEffect(x, (Combiner) rememberedEffect, Unit.INSTANCE);
            boolean passwordChanged = x.changed((String) password.getValue());
            Object rememberedStrength = x.nextSlot();
            // The strength label is recomputed only when the password text changed.
            if (passwordChanged || rememberedStrength == empty) {
                String value = (String) password.getValue();
                // An empty password shows a dash instead of a strength label.
                if (value.length() != 0) {
                    // Size of the character pool the password draws from.
                    int index = 0;
                    int alphabetSize;
                    while (true) {
                        if (index >= value.length()) {
                            alphabetSize = 0;
                            break;
                        }
                        if (Character.isUpperCase(value.charAt(index))) {
                            alphabetSize = 26;
                            break;
                        }
                        index++;
                    }
                    for (int k = 0; k < value.length(); k++) {
                        if (Character.isLowerCase(value.charAt(k))) {
                            alphabetSize += 26;
                            break;
                        }
                    }
                    for (int k = 0; k < value.length(); k++) {
                        if (Character.isDigit(value.charAt(k))) {
                            alphabetSize += 10;
                            break;
                        }
                    }
                    for (int k = 0; k < value.length(); k++) {
                        if (!Character.isLetterOrDigit(value.charAt(k))) {
                            alphabetSize += 24;
                            break;
                        }
                    }
                    // Bits are length × log2(pool size). Example: 16 characters containing all
                    // four classes give a pool of 86, log2(86) ≈ 6.43, about 102.8 bits, shown as
                    // 102 in the top band.
                    double bits = value.length() * (alphabetSize > 0 ? Math.log(alphabetSize) / Math.log(2.0) : 0.0);
                    if (bits < 40.0) {
                        // Bands: below 40, below 70, below 100, and 100 or more, each label
                        // showing the truncated bit count.
                        rememberedStrength = "слабая (" + (int) bits + " бит)";
                    } else if (bits < 70.0) {
                        rememberedStrength = "средняя (" + (int) bits + " бит)";
                    } else if (bits < 100.0) {
                        rememberedStrength = "хорошая (" + (int) bits + " бит)";
                    } else {
                        rememberedStrength = "отличная (" + (int) bits + " бит)";
                    }
                } else {
                    rememberedStrength = "—";
                }
                x.updateValue(rememberedStrength);
            }
            String strength = (String) rememberedStrength;
            // The content lambda receives the random source, the label and all states, so the
            // controls can read and change them.
            ScreenUtils.toolScaffold(cardData.title, lambda, ListUtils.composableLambda(166155812, new PasswordUiLambda(random, strength, length, includeUpper, includeLower, includeDigits, includeSymbols, password), x), x,
                    flags << 3 & 112 | 384);
        } else {
            x.skipToGroupEnd();
        }
        RestartScope endRestartGroup = x.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ToolScreenUpdate(modifier4, 0, lambda);
        }
    }

    public static final void generatePassword(MutableValue pinValue, MutableValue includeSymbols, MutableValue includeDigits, MutableValue errorMessage, MutableValue isTablet, MutableValue length, SecureRandom r) {
        StringBuilder builder = new StringBuilder();
        if ((Boolean) pinValue.getValue()) {
            builder.append("ABCDEFGHJKLMNPQRSTUVWXYZ");
        }
        if ((Boolean) includeSymbols.getValue()) {
            builder.append("abcdefghijkmnopqrstuvwxyz");
        }
        if ((Boolean) includeDigits.getValue()) {
            builder.append("23456789");
        }
        if ((Boolean) errorMessage.getValue()) {
            builder.append("!@#$%^&*()-_=+[]{};:,.?");
        }
        String charset = builder.toString();
        // With every class switched off the result is set to the empty string and nothing is
        // drawn.
        if (charset.length() == 0) {
            isTablet.setValue("");
            return;
        }
        // The length state holds a float; it is truncated to int, so 16.9 yields 16 characters.
        IntRange range = RangeOps.untilRange(0, (int) ((Number) length.getValue()).floatValue());
        ArrayList characters = new ArrayList(CollectionSizes.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            iterator.nextInt();
            // Each character is picked independently and uniformly from the combined set with
            // SecureRandom.
            characters.add(Character.valueOf(charset.charAt(r.nextInt(charset.length()))));
        }
        // The characters are joined with no separator into one string.
        isTablet.setValue(CollectionOps.joinToString(characters, "", null, null, null, 62));
    }

    public static final void randomStringScreen(ContentModifier lambda, ComposerRef x, int modifier4) {
        x.startRestartGroup(1703061809);
        int flags;
        if ((modifier4 & 6) == 0) {
            flags = (x.changedInstance(lambda) ? 4 : 2) | modifier4;
        } else {
            flags = modifier4;
        }
        if (x.shouldSkipComposition(flags & 1, (flags & 3) != 2)) {
            ToolMeta cardData = ToolCatalog.find("random-string");
            Object rememberedRandom = x.nextSlot();
            Empty empty = EmptyHolder.instance;
            if (rememberedRandom == empty) {
                rememberedRandom = new SecureRandom();
                x.updateValue(rememberedRandom);
            }
            SecureRandom random = (SecureRandom) rememberedRandom;
            // The list of named character sets is rebuilt on each composition; its order defines
            // the indexes stored in the selection state.
            List charsets = ListFactory.listOf(new ValuePair[]{new ValuePair("Буквы+цифры",
                    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"),
                    new ValuePair("Hex", "0123456789abcdef"), new ValuePair("Цифры", "0123456789"),
                    new ValuePair("Буквы", "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"),
                    new ValuePair("Base58", "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz")});
            Object selectedIndex = x.nextSlot();
            if (selectedIndex == empty) {
                // The selected set starts at index 0 and the length at 32.
                selectedIndex = StateFactory.mutableState(0);
                x.updateValue(selectedIndex);
            }
            MutableValue n2 = (MutableValue) selectedIndex;
            Object rememberedLength = x.nextSlot();
            if (rememberedLength == empty) {
                rememberedLength = StateFactory.mutableState(32.0F);
                x.updateValue(rememberedLength);
            }
            MutableValue n4 = (MutableValue) rememberedLength;
            Object value2 = x.nextSlot();
            if (value2 == empty) {
                value2 = StateFactory.mutableState("");
                x.updateValue(value2);
            }
            MutableValue pinValue = (MutableValue) value2;
            boolean randomChanged = x.changedInstance(random);
            Object rememberedEffect = x.nextSlot();
            // As in the password screen, the effect is built once because the random instance it
            // is keyed on does not change.
            if (randomChanged || rememberedEffect == empty) {
                GenerateEffect effect = new GenerateEffect(charsets, n2, n4, random, pinValue, null, 6);
                x.updateValue(effect);
                rememberedEffect = effect;
            }
            ComposeRuntime.launchedEffect(x, (Combiner) rememberedEffect, Unit.INSTANCE);
            ScreenUtils.toolScaffold(cardData.title, lambda, ListUtils.composableLambda(113506308, new RandomUiLambda(charsets, random, n2, n4, pinValue, 3), x), x, flags << 3 & 112 | 384);
        } else {
            x.skipToGroupEnd();
        }
        RestartScope endRestartGroup = x.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ToolScreenUpdate(modifier4, 1, lambda);
        }
    }

    public static final void generateRandomString(List charsets, MutableValue length, MutableValue selectedIndex, SecureRandom pinValue, MutableValue interactionSource) {
        // The value of length is used as the index into charsets, so an index outside the list
        // throws. Example: index 1 picks the hex set of 16 characters.
        String charset = (String) ((ValuePair) charsets.get(((Number) length.getValue()).intValue())).second;
        // The value of selectedIndex, truncated to int, gives the number of characters; with 32
        // and the hex set the result is 32 random hex digits.
        IntRange range = RangeOps.untilRange(0, (int) ((Number) selectedIndex.getValue()).floatValue());
        ArrayList characters = new ArrayList(CollectionSizes.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            iterator.nextInt();
            // Each character is chosen independently from the set with pinValue, the SecureRandom
            // passed in.
            characters.add(Character.valueOf(charset.charAt(pinValue.nextInt(charset.length()))));
        }
        interactionSource.setValue(CollectionOps.joinToString(characters, "", null, null, null, 62));
    }

    public static final void emptyLayout(ComposerRef composerImpl, ComposeModifier composeModifier) {
        // Emits a layout node with no children whose size comes only from its modifier.
        EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.instance;
        int keyHash = CompositionKeys.currentCompositeKeyHash(composerImpl);
        ComposeModifier materialized = ModifierFactory.materialize(composerImpl, composeModifier);
        CompositionLocals parentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
        composerImpl.endReusableNode();
        // Creates a node when inserting and reuses the one in place otherwise, as the other
        // node-emitting code here does.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        LayoutUtils.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
        LayoutUtils.set(composerImpl, ComposeUiNodeCompanion.setCompositionLocalMap, parentCompositionLocalScope);
        LayoutUtils.set(composerImpl, ComposeUiNodeCompanion.setModifier, materialized);
        SwitchLambda2 setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the stored one.
        if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.nextSlot(), keyHash)) {
            HashUtils.updateNode(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        // Closes the node group; it must pair with the group left open for this node.
        composerImpl.endGroup(true);
    }

    public static final void encodeToolScreen(String toolId, ContentModifier onClose, ComposerRef c, int i) {
        c.startRestartGroup(1160372096);
        int flags = (c.changed(toolId) ? 4 : 2) | i | (c.changedInstance(onClose) ? 32 : 16);
        if (c.shouldSkipComposition(flags & 1, (flags & 19) != 18)) {
            // Only the exact id "url-encode" selects encoding; any other id runs the decode
            // direction.
            boolean encode = toolId.equals("url-encode");
            ToolMeta tool = ToolCatalog.find(toolId);
            Object rememberedValue = c.nextSlot();
            Empty empty = EmptyHolder.instance;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableState("");
                c.updateValue(rememberedValue);
            }
            MutableValue n2 = (MutableValue) rememberedValue;
            Object rememberedValue2 = c.nextSlot();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableState("");
                c.updateValue(rememberedValue2);
            }
            MutableValue num = (MutableValue) rememberedValue2;
            Object rememberedValue3 = c.nextSlot();
            if (rememberedValue3 == empty) {
                // Three states: the input, the output and a third one starting as null.
                rememberedValue3 = StateFactory.mutableState(null);
                c.updateValue(rememberedValue3);
            }
            MutableValue n6 = (MutableValue) rememberedValue3;
            String inputValue = (String) n2.getValue();
            Boolean encodeKey = encode;
            boolean encodeChanged = c.changedBoolean(encode);
            Object rememberedValue4 = c.nextSlot();
            // The converter lambda is rebuilt when the direction flips.
            if (encodeChanged || rememberedValue4 == empty) {
                TextConverterCoroutine formatTabLambda = new TextConverterCoroutine(encode, n6, n2, num, null, 4);
                c.updateValue(formatTabLambda);
                rememberedValue4 = formatTabLambda;
            }
            // Keyed on the input text and direction, so the conversion restarts on every edit or
            // direction change.
            ComposeRuntime.launchedEffectWithKeys(inputValue, encodeKey, (Combiner) rememberedValue4, c);
            ScreenUtils.toolScaffold(tool.title, onClose, ListUtils.composableLambda(-700082547, new EncodeUiLambda(encode, n2, n6, num, 4), c), c, flags & 112 | 384);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new UrlUpdate(toolId, onClose, i, 13);
        }
    }

    public static final MatchResultHolder findMatchResult(Matcher matcher, int i, CharSequence charSequence) {
        // find(i) resets the matcher and searches from index i; no match gives null instead of a
        // result holder.
        if (!matcher.find(i)) {
            return null;
        }
        return new MatchResultHolder(matcher, charSequence);
    }

    public static final Object[] insertPairAt(Object[] array, int index, Object key, Object value) {
        // Inserts key and value as two adjacent slots at index, shifting later entries right by
        // two. Example: [a, b, c, d] with index 2 becomes [a, b, key, value, c, d].
        Object[] result = new Object[array.length + 2];
        ArrayOps.copyRangeTo(array, result, 0, index, 6);
        ArrayOps.copyRangeFrom(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removePairAt(int i, Object[] objArr) {
        // Removes the two slots starting at i. Example: [a, b, k, v, c, d] with i = 2 becomes [a,
        // b, c, d].
        Object[] result = new Object[objArr.length - 2];
        ArrayOps.copyRangeTo(objArr, result, 0, i, 6);
        ArrayOps.copyRangeFrom(objArr, result, i, i + 2, objArr.length);
        return result;
    }

    public static final Object[] removeAt(int i, Object[] objArr) {
        // Removes one slot at i, shifting later entries left by one.
        Object[] result = new Object[objArr.length - 1];
        ArrayOps.copyRangeTo(objArr, result, 0, i, 6);
        ArrayOps.copyRangeFrom(objArr, result, i, i + 1, objArr.length);
        return result;
    }

    public static final void updateStrokeBuffers(StrokeBuffers strokeBuffers, PointerChange pointerInputChange) {
        StrokeBuffer strokeBuffer = strokeBuffers.yBuffer;
        StrokeBuffer strokeBuffer2 = strokeBuffers.xBuffer;
        // A new press clears both sample buffers and the last time, so samples from an earlier
        // gesture are never mixed in.
        boolean pressed = ComposeHelpers.isPressNotHandled(pointerInputChange);
        long uptime = pointerInputChange.uptime;
        if (pressed) {
            ArrayOps.clearArray(strokeBuffer2.samples);
            strokeBuffer2.index = 0;
            ArrayOps.clearArray(strokeBuffer.samples);
            strokeBuffer.index = 0;
            strokeBuffers.lastTime = 0L;
        }
        // Samples are added for every change except an unconsumed up; the historical samples come
        // first so the buffers stay in time order.
        if (!ComposeHelpers.isUnconsumedUp(pointerInputChange)) {
            List list = pointerInputChange.historical;
            if (list == null) {
                list = EmptyListHolder.instance;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                HistoryEntry historyEntry = (HistoryEntry) list.get(i);
                long j = historyEntry.uptime;
                // The packed offset holds x in the high 32 bits and y in the low 32, which are
                // split into the x and y buffers with the same timestamp.
                long g = OffsetOps.subtract(historyEntry.position, 0L);
                strokeBuffer2.add(Float.intBitsToFloat((int) (g >> 32)), j);
                strokeBuffer.add(Float.intBitsToFloat((int) (g & 4294967295L)), j);
            }
            long g2 = OffsetOps.subtract(pointerInputChange.position, 0L);
            strokeBuffer2.add(Float.intBitsToFloat((int) (g2 >> 32)), uptime);
            strokeBuffer.add(Float.intBitsToFloat((int) (g2 & 4294967295L)), uptime);
        }
        // An up arriving more than 40 ms after the previous sample clears the buffers. Example:
        // last sample at 100 ms and up at 150 ms is a gap of 50, so they are cleared.
        if (ComposeHelpers.isUnconsumedUp(pointerInputChange) && uptime - strokeBuffers.lastTime > 40L) {
            ArrayOps.clearArray(strokeBuffer2.samples);
            strokeBuffer2.index = 0;
            ArrayOps.clearArray(strokeBuffer.samples);
            strokeBuffer.index = 0;
            strokeBuffers.lastTime = 0L;
        }
        // The current time is recorded last, after any reset, so the next call measures its gap
        // from this event.
        strokeBuffers.lastTime = uptime;
    }

    public static final AnimatedValue rememberAnimatedValue(AnimatedHolder animatedSpec, float f, AnimationListener animationListener, ComposerRef composer) {
        // Animates from 0 to f with linear easing, passing fixed change flags.
        return rememberAnimatedRange(animatedSpec, 0.0F, f, Easings.linear, animationListener, composer, 33208, 0);
    }

    public static final AnimatedValue rememberAnimatedRange(AnimatedHolder animatedSpec, Number number, Number number2, EasingCurve easing, AnimationListener animationListener, ComposerRef composer, int i, int i2) {
        Object rememberedValue = composer.nextSlot();
        Empty empty = EmptyHolder.instance;
        // The animated value is created once and is not rebuilt when the spec, bounds or easing
        // change later.
        if (rememberedValue == empty) {
            AnimatedValue created = new AnimatedValue(animatedSpec, number, number2, easing, animationListener);
            composer.updateValue(created);
            rememberedValue = created;
        }
        AnimatedValue animatedValue = (AnimatedValue) rememberedValue;
        // The side-effect lambda is rebuilt when the listener is reported changed or, when the
        // bits are inconclusive, when the composer sees a different instance.
        boolean changed = (57344 & i ^ 24576) > 16384 && composer.changedInstance(animationListener) || (i & 24576) == 16384;
        Object rememberedValue2 = composer.nextSlot();
        if (changed || rememberedValue2 == empty) {
            AnimationUpdateLambda update = new AnimationUpdateLambda(number, animatedValue, number2, animationListener, 2);
            composer.updateValue(update);
            rememberedValue2 = update;
        }
        // sideEffect runs the update after each successful composition, keeping the value in step
        // with the current bounds and listener.
        ComposeRuntime.sideEffect((ContentModifier) rememberedValue2, composer);
        boolean changed2 = composer.changedInstance(animatedSpec);
        Object rememberedValue3 = composer.nextSlot();
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new AnimatedUpdate(28, animatedSpec, animatedValue);
            composer.updateValue(rememberedValue3);
        }
        // The disposable effect is keyed on the animated value, so its setup runs once for it and
        // its cleanup when it leaves the composition.
        ComposeRuntime.disposableEffect(animatedValue, (Callback2) rememberedValue3, composer);
        return animatedValue;
    }

    public static final void checkElementIndex(int i, int i4) {
        // Element indexes must lie in 0 to size − 1. Example with size 3: 2 passes, 3 is reported.
        if (i >= 0 && i < i4) {
            return;
        }
        Preconditions.reportRange("index: " + i + ", size: " + i4);
    }

    public static void requireNotNull(Object awaitMessage, String str) {
        if (awaitMessage != null) {
            return;
        }
        // Only a null value reaches checkNotNull, with the message text passed along.
        EmptyMarker.checkNotNull(str);
    }

    public static final void checkPositionIndex(int i, int i4) {
        // Position indexes may equal the size, one past the last element, which element checks
        // reject. Example with size 3: 3 passes here.
        if (i >= 0 && i <= i4) {
            return;
        }
        Preconditions.reportRange("index: " + i + ", size: " + i4);
    }

    public static final void checkRangeBounds(int i, int i4, int i6) {
        // A negative start or an end past the size throws directly, before the order of the two
        // indexes is checked.
        if (i < 0 || i4 > i6) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i4 + ", size: " + i6);
        }
        // An empty range with equal bounds is valid; only a start greater than the end is
        // reported.
        if (i <= i4) {
            return;
        }
        Preconditions.reportError("fromIndex: " + i + " > toIndex: " + i4);
    }

    public static Continuation wrapContinuation(Continuation continuation, Continuation original, Combiner transform) {
        // A transform that is a LongCombinerBase creates its own continuation; other transforms
        // are wrapped according to the context.
        if (transform instanceof LongCombinerBase) {
            return ((LongCombinerBase) transform).create(original, continuation);
        }
        CoroutineContext context = original.getContext();
        // An empty context uses the lighter wrapper; any other context is passed to the wrapper
        // that keeps it.
        if (context == EmptyContextHolder.instance) {
            return new ResumeWrapper1(original, continuation, transform);
        }
        return new ResumeWrapper2(original, context, transform, continuation);
    }

    public static final float dotProduct(float[] fArr, float[] fArr2) {
        // The length of the first array sets the count, so the second must be at least as long or
        // indexing throws.
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    public static void drawBrushPath(DrawTarget drawScope, OutlineShape brush, long j) {
        if (brush instanceof RectOutline) {
            FloatRect rect = ((RectOutline) brush).rect;
            float left = rect.left;
            float top = rect.top;
            // A plain rectangle is drawn with its top-left and size packed as two floats each, x
            // or width high and y or height low.
            drawScope.drawRect(j, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L, packRectSize(rect), 1.0f,
                    3);
            return;
        }
        boolean isRounded = brush instanceof RoundedOutline;
        FillStyle fill = FillStyle.instance;
        if (isRounded) {
            RoundedOutline roundedOutline = (RoundedOutline) brush;
            PathRef path = roundedOutline.path;
            // A rounded outline with its own path is drawn as that path; otherwise it is drawn as
            // a round rectangle.
            if (path != null) {
                drawScope.drawPath(path, j, fill);
                return;
            }
            RoundRect roundRect = roundedOutline.roundRect;
            float top = roundRect.top;
            float left = roundRect.left;
            // Only the x part of the top-left radius is read and packed into both halves, so every
            // corner is drawn with that one radius.
            float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            float width = roundRect.right - left;
            float height = roundRect.bottom - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            long radiusBits = Float.floatToRawIntBits(radius);
            drawScope.drawRoundRect(j, topLeft, size, Float.floatToRawIntBits(radius) & 4294967295L | radiusBits << 32, fill);
            return;
        }
        if (brush instanceof PathOutline) {
            drawScope.drawPath(((PathOutline) brush).path, j, fill);
            return;
        }
        // Reached only for an outline type not matched above; it is reported as unreachable.
        Preconditions.reportUnreachable();
    }

    /** The tool forms' editable field (ToolFields.inputField); TextField is the same under the regex tool's name. */
    public static void InputField(String value, Object onValueChange, String label, boolean singleLine, int minLines,
            Object composer, int changed, int defaults) {
        // Passes every argument through unchanged, including the change and defaults masks, so the
        // callee's bit layout applies.
        ToolFields.inputField(value, onValueChange, label, singleLine, minLines, composer, changed, defaults);
    }

    public static void inputField(String value, Object onValueChange, String label, boolean singleLine, int minLines,
            Object composer, int changed, int defaults) {
        ToolFields.inputField(value, onValueChange, label, singleLine, minLines, composer, changed, defaults);
    }

    public static void TextField(String value, Object onValueChange, String label, boolean singleLine, int minLines,
            Object composer, int changed, int defaults) {
        ToolFields.inputField(value, onValueChange, label, singleLine, minLines, composer, changed, defaults);
    }

    /** The tool forms' read-only output field (ToolFields.outputField); Label and outputBlock are the same. */
    public static void ReadOnlyField(String value, String label, boolean singleLine, int minLines, Object composer,
            int changed, int defaults) {
        ToolFields.outputField(value, label, singleLine, minLines, composer, changed, defaults);
    }

    public static void Label(String value, String label, boolean singleLine, int minLines, Object composer, int changed,
            int defaults) {
        ToolFields.outputField(value, label, singleLine, minLines, composer, changed, defaults);
    }

    public static void outputBlock(String value, String label, boolean singleLine, int minLines, Object composer,
            int changed, int defaults) {
        ToolFields.outputField(value, label, singleLine, minLines, composer, changed, defaults);
    }

    /** The tool forms' error line (ToolFields.errorText). */
    public static void ErrorText(String message, Object composer, int changed) {
        ToolFields.errorText(message, composer, changed);
    }

    /** The tool forms' caption line (ToolFields.caption); textLine is the same. */
    public static void Caption(String text, Object composer, int changed) {
        ToolFields.caption(text, composer, changed);
    }

    public static void textLine(String text, Object composer, int changed) {
        ToolFields.caption(text, composer, changed);
    }

    /** A labelled check box row (ToolFields.checkRow). */
    public static void CheckRow(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        ToolFields.checkRow(label, checked, onCheckedChange, composer, changed);
    }

    /** Spacer(modifier): an empty node sized by its modifier. */
    public static void SimpleLayoutNode(Object composer, Object modifier) {
        // A fresh placeholder is emitted each call, with no content beyond the modifier.
        Leaves.emit(composer, new SpacerPlaceholder(), modifier, null);
    }

    /** The tools' input field (see UiUtils.TextFieldWithPaste for the arguments). */
    public static void inputField(String value, Callback2 onValueChange, String label, boolean flag, int lines, Composer composer,
            int changed, int defaults) {
        UiUtils.TextFieldWithPaste(value, onValueChange, label, flag, lines, composer, changed, defaults);
    }

    /** One labelled result of a tool (see UiUtils.ShareCopyField for the arguments). */
    public static void resultRow(String value, String label, boolean flag, int lines, Composer composer, int changed, int defaults) {
        UiUtils.ShareCopyField(value, label, flag, lines, composer, changed, defaults);
    }

    /** A tool's screen (the gradient tool's): ScreenUtils.toolScaffold with the title of the tool slug names and its content. */
    public static void toolScreen(String slug, ViewModifier onClose, Object content, Composer composer, int changed) {
        // The title is looked up from the slug on every call.
        ScreenUtils.toolScaffold(ToolHelpers.titleOf(slug), onClose, content, composer, changed);
    }

    /** asyncImage as the app page calls it (model, description, modifier, contentScale, composer, changed, defaults). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        // OR-ing in bit 64 makes asyncImage use the default modifier, so the null Modifier2 passed
        // here is never read there.
        asyncImage(model, contentDescription, (ComposeModifier) modifier, (Modifier2) null, (ComposerRef) composer, changed,
                defaults | 64);
    }

    /** An image loaded from a Uri or URL (the feedback thumbnail, the app rows' icons, the store links); see asyncImage. */
    public static void ImageWithLoader(Object model, String contentDescription, Object modifier,
            Object contentScale, Composer composer, int changed, int defaults) {
        // Resolves to the Object-modifier overload above, which then casts the modifier to
        // ComposeModifier.
        asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /**
     * The register screen's callsign refresh: asks the backend for 6 callsign suggestions for the
     * chosen country, theme and language (GET api/auth/callsign/suggest) and puts the options (or
     * the plain suggestions) in optionsState, keeping the chosen callsign only if it is still
     * offered. loadingState is true while the request runs; a failure leaves its message in
     * errorState.
     */
    @SuppressWarnings("unchecked")
    public static void refreshCallsigns(MutableState loadingState, CoroutineScope scope, LauncherApi api,
            MutableState countryState, MutableState langState, MutableState themeState, MutableState optionsState,
            MutableState errorState, MutableState callsignState) {
        // A call while a request is running returns at once, so repeated taps do not start
        // overlapping requests.
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            return;
        }
        // The error is cleared before starting, so a message shown afterwards belongs to this
        // request.
        loadingState.setValue(true);
        errorState.setValue(null);
        // The three inputs are read before launching, so the request uses the values current at
        // the time of the call.
        String country = (String) countryState.getValue();
        String lang = (String) langState.getValue();
        String theme = (String) themeState.getValue();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    try {
                        // runBlocking keeps the IO thread waiting until the suspend call returns
                        // the response.
                        retrofit2.Response<store.chekak.launcher.net.CallsignSuggestionsResponse> response =
                                (retrofit2.Response<store.chekak.launcher.net.CallsignSuggestionsResponse>)
                                        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                                (s2, c2) -> api.suggestCallsigns(country, 6, theme, lang, (Continuation) c2));
                        store.chekak.launcher.net.CallsignSuggestionsResponse body = response.body();
                        // A non-success status or missing body sets the error to the HTTP code and
                        // leaves the options untouched.
                        if (!response.isSuccessful() || body == null) {
                            errorState.setValue("HTTP " + response.code());
                        } else {
                            List<Object> options = new ArrayList<>();
                            // The structured options are preferred; the plain suggestions are used
                            // only when options are null or empty.
                            if (body.getOptions() != null && !body.getOptions().isEmpty()) {
                                options.addAll(body.getOptions());
                            } else {
                                options.addAll(body.getSuggestions());
                            }
                            optionsState.setValue(options);
                            Object chosen = callsignState.getValue();
                            boolean stillOffered = false;
                            // Options are compared by their display text, or by String.valueOf for
                            // plain entries, against the chosen value.
                            for (Object option : options) {
                                String shown = option instanceof store.chekak.launcher.net.CallsignOption
                                        ? ((store.chekak.launcher.net.CallsignOption) option).getDisplay() : String.valueOf(option);
                                stillOffered |= shown.equals(chosen);
                            }
                            if (!stillOffered) {
                                callsignState.setValue("");
                            }
                        }
                    } catch (Exception e) {
                        // Falls back to the exception's toString when it has no message, so the
                        // error state never receives null from a failure.
                        errorState.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                    } finally {
                        // Loading is reset in finally, so it returns to false on success, on an
                        // HTTP error and on any exception.
                        loadingState.setValue(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The chip selector under the name the tool screens call (items, selected index, onSelect(index)); see itemListSurface. */
    public static void ItemsSurface(List items, int selectedIndex, zq0 onSelect, Composer composer, int changed) {
        // Each selected value is forwarded to onSelect, adapting its callback type to the one
        // itemListSurface takes.
        Callback2 select = value -> onSelect.k(value);
        itemListSurface(items, selectedIndex, select, (ComposerRef) composer, changed);
    }

    /** stringResource(id) under the shrunk name. */
    public static String Y(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    /** The random-string tool's generation under the name its coroutine calls; see generateRandomString. */
    public static void generateRandomFromCharset(List charsets, MutableState indexState, MutableState lengthState,
            SecureRandom random, MutableState resultState) {
        // The index state fills the parameter that picks the set and the length state the one that
        // gives the count, matching generateRandomString's use of them.
        generateRandomString(charsets, (MutableValue) indexState, (MutableValue) lengthState, random, (MutableValue) resultState);
    }

    /** A labelled slider showing valueText (the shadow tool's offsets, blur, opacity); see ToolWidgets.slider. */
    public static void LabeledTextField(String label, float value, Object onValueChange,
            kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps, String valueText, Composer composer, int changed,
            int defaults) {
        // The change and defaults masks are not passed on; the slider gets only its label, value,
        // callback, range, steps, text and composer.
        ToolWidgets.slider(label, value, onValueChange, range, steps, valueText, composer);
    }

    /** The same slider under the name the gradient and radius tools call. */
    public static void slider(String label, float value, Object onValueChange,
            kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps, String valueText, Composer composer, int changed,
            int defaults) {
        ToolWidgets.slider(label, value, onValueChange, range, steps, valueText, composer);
    }

    /** A tool's read-only result with its label; see UiUtils.ShareCopyField. */
    public static void ShareCopyField(String value, String label, boolean flag, int lines, Composer composer, int changed,
            int defaults) {
        UiUtils.ShareCopyField(value, label, flag, lines, composer, changed, defaults);
    }

    /** A tool's input field; see UiUtils.TextFieldWithPaste. */
    public static void TextFieldWithPaste(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            boolean flag, int lines, Composer composer, int changed, int defaults) {
        UiUtils.TextFieldWithPaste(value, onValueChange, label, flag, lines, composer, changed, defaults);
    }

    /** A tool's input field under the name the DNS and SSL forms call; see ToolFields.inputField. */
    public static void textField(String value, Object onValueChange, String label, boolean singleLine, int minLines,
            Composer composer, int changed, int defaults) {
        ToolFields.inputField(value, onValueChange, label, singleLine, minLines, composer, changed, defaults);
    }

    /** A tool's read-only result field; see ToolFields.outputField. */
    public static void textField(String value, String label, boolean singleLine, int minLines, Composer composer,
            int changed, int defaults) {
        ToolFields.outputField(value, label, singleLine, minLines, composer, changed, defaults);
    }

    /** A tool's input field under the name the shadow and gradient tools call; see ToolFields.inputField. */
    public static void editableField(String value, Object onValueChange, String label, boolean singleLine, int minLines,
            Composer composer, int changed, int defaults) {
        ToolFields.inputField(value, onValueChange, label, singleLine, minLines, composer, changed, defaults);
    }

    /** A labelled read-only value (the SSL check's certificate); see ToolFields.outputField. */
    public static void labeledValue(String value, String label, boolean singleLine, int minLines, Composer composer,
            int changed, int defaults) {
        ToolFields.outputField(value, label, singleLine, minLines, composer, changed, defaults);
    }

    /** A form's submit button (enabled when so given, or when left out: defaults bit 1); see ToolWidgets.actionButton. */
    public static void button(String label, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        // Enabled when the defaults mask marks the enabled argument as left out, or when enabled
        // is true.
        ToolWidgets.actionButton(label, Leaves.isDefault(defaults, 1) || enabled, onClick, composer);
    }

    /** The server's notice under a form; see ToolWidgets.notice. */
    public static void notice(String text, Composer composer, int changed) {
        ToolWidgets.notice(text, composer);
    }

    /** A secondary line under a tool's form; see ToolFields.caption. */
    public static void caption(String text, Composer composer, int changed) {
        ToolFields.caption(text, composer, changed);
    }

    /** A labelled switch row; see UiUtils.ToggleRow. */
    public static void toggle(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer,
            int changed) {
        UiUtils.ToggleRow(label, checked, onCheckedChange, composer, changed);
    }

    /** The password tool's screen under the name its restart lambda calls; see passwordGeneratorScreen. */
    public static void PasswordGeneratorScreen(Object onBack, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<?> back = (kotlin.jvm.functions.Function0<?>) onBack;
        // onBack must be a Function0 or the cast throws; its invoke is adapted to the callback
        // type the screen takes.
        passwordGeneratorScreen(back::invoke, (ComposerRef) composer, changed);
    }

    /** The random-string tool's screen under the name its restart lambda calls; see randomStringScreen. */
    public static void RandomStringScreen(Object onBack, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<?> back = (kotlin.jvm.functions.Function0<?>) onBack;
        // Same adaptation as above for the random-string screen.
        randomStringScreen(back::invoke, (ComposerRef) composer, changed);
    }

    /** kotlin's lazy(mode, initializer). */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
