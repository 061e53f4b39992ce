package unnamed;

/** OkHttp's CookieJar.receiveHeaders(url, headers): the cookies the headers set, handed to the jar (nothing for CookieJar.NO_COOKIES). */
public final class HeaderUtil {
    private HeaderUtil() {
    }

    public static void receiveHeaders(okhttp3.CookieJar cookieJar, okhttp3.HttpUrl url, HeaderList headers) {
        okhttp3.internal.http.HttpHeaders.receiveHeaders(cookieJar, url, okhttp3.Headers.of(headers.namesAndValues));
    }
}
