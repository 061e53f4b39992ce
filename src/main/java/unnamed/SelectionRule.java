package unnamed;

import java.util.NoSuchElementException;

/**
 * Class the shrinker merged from several originals. This is its outlined kotlin.sequences throw
 * ("Sequence is empty."); the instance side of the merged class is added by its owner.
 */
public class SelectionRule {

    /** first()/last() of an empty sequence, with the message. */
    public static void throwEmpty(String message) {
        throw new NoSuchElementException(message);
    }
}
