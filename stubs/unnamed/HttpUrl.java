package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for okhttp3.HttpUrl with its fields open, as the tree reads them (scheme, host, port,
 * fragment, queryNamesAndValues: decoded names and values alternating, null when there is no
 * query). Made by {@link HttpUrlBuilder} from a real okhttp3.HttpUrl, which does the parsing.
 */
public final class HttpUrl {
    public final String scheme;
    public final String host;
    public final int port;
    public final String fragment;
    public final List<String> queryNamesAndValues;
    private final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.scheme = url.scheme();
        this.host = url.host();
        this.port = url.port();
        this.fragment = url.fragment();
        if (url.query() == null) {
            this.queryNamesAndValues = null;
        } else {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                list.add(url.queryParameterName(i));
                list.add(url.queryParameterValue(i));
            }
            this.queryNamesAndValues = list;
        }
    }

    public String encodedPath() {
        return url.encodedPath();
    }

    public okhttp3.HttpUrl toOkHttp() {
        return url;
    }

    @Override
    public String toString() {
        return url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
