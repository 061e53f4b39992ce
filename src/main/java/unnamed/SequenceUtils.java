/*
 * Static pass-throughs to kotlin.sequences that callers use by these names.
 */
package unnamed;

import kotlin.sequences.Sequence;

/**
 * Static helpers the shrinker merged under one name (kotlin.sequences). Only the member this
 * worker's files call; its other members are added by their owners.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** Sequence.asSequence(): the sequence itself. */
    public static Sequence asSequence(Sequence sequence) {
        // No copy or wrapper is made: the same object comes back.
        return sequence;
    }

    /** generateSequence(seed, next): seed, then next of each element until next gives null. */
    public static Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        // generateSequence stops once next returns null, and a null seed gives an empty sequence.
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
