package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers the shrinker merged under one name (kotlin Intrinsics and Compose helpers). Only
 * the member this worker's files call; its other members are added by their owners.
 */
public final class Compose {
    private Compose() {
    }

    /** Kotlin's == on objects: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
