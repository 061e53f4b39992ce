package unnamed;

import okhttp3.MediaType;

/** Helpers the shrinker merged under one name (OkHttp's String.toMediaType()). */
public final class Helpers {
    private Helpers() {
    }

    /** okhttp3.MediaType.get: parses a media type such as "application/json; charset=UTF-8". */
    public static MediaType toMediaType(String value) {
        return MediaType.get(value);
    }
}
