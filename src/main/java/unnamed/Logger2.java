package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Class the shrinker merged from several originals: outlined throws of kotlin and androidx.collection
 * (check/error, a when without a matching branch). Only the members this worker's files call; the
 * tree's other calls (error, fail, indexOutOfBounds) are added by their owners.
 */
public class Logger2 {

    /** check(...) failed / error(message): IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when reached no branch. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
