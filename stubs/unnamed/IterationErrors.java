package unnamed;

import java.util.NoSuchElementException;

/** The failure of next() on an iterator that has no more elements. */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
