/*
 * Wraps another SelectionAdjustment and forwards adjust calls to it unchanged. It also has a
 * static helper that always throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Class the shrinker merged from several originals: its outlined kotlin.sequences throw ("Sequence
 * is empty.") and, on the instance side, a text SelectionAdjustment (the click adjustments of
 * {@link ClickAdjustments} are instances of it).
 */
public class SelectionRule implements SelectionAdjustment {
    private final SelectionAdjustment rule;

    public SelectionRule(SelectionAdjustment rule) {
        this.rule = rule;
    }

    @Override
    public long adjust(String text, long rawRange) {
        // text and the packed rawRange pass straight through, and the result is whatever the
        // wrapped rule returns.
        return rule.adjust(text, rawRange);
    }

    /** first()/last() of an empty sequence, with the message. */
    public static void throwEmpty(String message) {
        // Declared void but never returns normally, so a caller still needs its own return or
        // throw after it to satisfy the compiler.
        throw new NoSuchElementException(message);
    }
}
