package unnamed;

import java.util.NoSuchElementException;

/**
 * Class the shrinker merged from several originals. These are its outlined kotlin.collections throws
 * (NoSuchElementException); the instance side of the merged class is added by its owner.
 */
public class Logger3 {

    /** Iterator.next() past the end. */
    public static void noNextElement() {
        throw new NoSuchElementException();
    }

    /** first()/last() of an empty collection, with the message. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
