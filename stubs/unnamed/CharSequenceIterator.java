package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ranges.IntRange;

/**
 * The iterator of kotlin's DelimitedRangesSequence (SwitchIterable kind 0): the ranges of the text
 * between the delimiters that getNextMatch (text, start index) finds, as Pair(index, length).
 */
public final class CharSequenceIterator implements Iterator<IntRange> {
    private final CharSequence input;
    private final Combiner getNextMatch;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    /** -1: compute the next item, 0: done, 1: nextItem is ready. */
    private int nextState = -1;

    /**
     * Kotlin's DelimitedRangesSequence starts at its startIndex and stops after limit ranges; this
     * stub always starts at 0 and has no limit.
     */
    public CharSequenceIterator(SwitchIterable sequence) {
        this.input = (CharSequence) sequence.source;
        this.getNextMatch = (Combiner) sequence.options;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if (nextSearchIndex > input.length()) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Pair match = (Pair) getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index = ((Number) match.getFirst()).intValue();
                int length = ((Number) match.getSecond()).intValue();
                nextItem = new IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
