package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection's MutableScatterSet under the shrinker's name: a add, k remove, g isEmpty. */
public class jj1<E> {
    private final LinkedHashSet<E> elements = new LinkedHashSet<>();

    public boolean a(E element) {
        return elements.add(element);
    }

    public boolean k(E element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }
}
