/*
 * Throws NoSuchElementException for collection helpers: noNextElement throws it with no message
 * and noSuchElement with the caller's message, so neither ever returns normally. An instance only
 * carries the mode value, fixed when it is built.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Class the shrinker merged from several originals. These are its outlined kotlin.collections throws
 * (NoSuchElementException); the instance side of the merged class is added by its owner.
 */
public class Logger3 {
    /** How SwitchLambda compares two rectangles: 19 tests whether they overlap, any other whether the first one's packed point lies in the second. */
    public final int mode;

    /**
     * Stores mode without any range check, so every value other than 19 leads to the same
     * comparison.
     */
    public Logger3(int mode) {
        this.mode = mode;
    }

    /** Iterator.next() past the end. */
    public static void noNextElement() {
        throw new NoSuchElementException();
    }

    /** first()/last() of an empty collection, with the message. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
