/*
 * Compares pairs by their second component, so a list sorted with it puts lower ranks first. Both
 * kotlin.Pair and ValuePair are accepted.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * R8 comparator lambda of sortedWith: orders (item, rank) pairs by their second value, ascending
 * (the language search ranks: exact code, code prefix, name prefix, substring). kind tells the
 * merged comparators apart; only 11 is used.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // compareValues puts null before any value, and a second value that is not Comparable
        // throws ClassCastException. For example, ranks 0 and 2 give a negative result, so rank 0
        // sorts first.
        return ComparisonsKt.compareValues((Comparable) second(a), (Comparable) second(b));
    }

    private static Object second(Object pair) {
        // Anything that is not a kotlin.Pair is cast to ValuePair, so any other type throws
        // ClassCastException.
        return pair instanceof kotlin.Pair p ? p.getSecond() : ((ValuePair) pair).second;
    }
}
