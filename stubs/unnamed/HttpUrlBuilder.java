package unnamed;

/**
 * Stand-in for okhttp3.HttpUrl.Builder as the tree calls it: parse(base, input) then build().
 * Parsing is okhttp3's own; an input that isn't an http(s) URL throws IllegalArgumentException,
 * as HttpUrl.Builder.parse$okhttp does.
 */
public final class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        okhttp3.HttpUrl url = base != null ? base.toOkHttp().resolve(input) : okhttp3.HttpUrl.parse(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        parsed = url;
        return this;
    }

    public HttpUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new HttpUrl(parsed);
    }
}
