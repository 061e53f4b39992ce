/*
 * Singleton comparator that returns a.compareTo(b), so a null first argument throws
 * NullPointerException. reversed hands back the JDK's reverse-order comparator.
 */
package unnamed;

import java.util.Comparator;

/** kotlin.comparisons.NaturalOrderComparator under the tree's name: compares Comparables by compareTo. */
public final class NaturalOrder implements Comparator<Comparable<Object>> {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return a.compareTo(b);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        return Comparator.reverseOrder();
    }
}
