/*
 * Thin static entry points that forward to Flags, HashUtils and OkHttp, or build an exception for
 * the caller to throw.
 */
package unnamed;

import okhttp3.MediaType;

/**
 * Static helpers the shrinker merged under one name. Only the members the build's callers use are
 * here; owners of the other members (composables, icons ...) add them.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Compose's updateChangedFlags for a restarted call; see {@link Flags}. */
    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** kotlin's checkNotNull failure: the IllegalStateException with message, for the caller to throw. */
    public static IllegalStateException nullValueError(String message) {
        return new IllegalStateException(message);
    }

    /** The composite-key-hash update of the node being emitted; see HashUtils.updateHash. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        // Same remember-then-apply order as HashUtils.updateHash, since this only forwards to it.
        HashUtils.updateHash(hash, composer, value, setter);
    }

    /** okhttp3.MediaType.get: parses a media type such as "application/json; charset=UTF-8". */
    public static MediaType toMediaType(String value) {
        // MediaType.get throws IllegalArgumentException for a string that isn't a well-formed
        // type/subtype, such as "json" alone.
        return MediaType.get(value);
    }
}
