package unnamed;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Stand-in for OkHttp's Http1ExchangeCodec as its body sources reach it (OkHttp keeps its own
 * sources private): the response source, the client, the connection, the header reader, the
 * trailers read after a chunked body, and the codec's state.
 */
public class HttpOneCodec {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    /** The connection the exchange runs on; a failed body stops it taking new exchanges. */
    public interface Connection {
        void noNewExchanges();
    }

    /** Reads header lines from the source up to the blank line that ends them. */
    public static final class HeadersReader {
        private final okio.BufferedSource source;

        public HeadersReader(okio.BufferedSource source) {
            this.source = source;
        }

        public HeaderList readHeaders() throws IOException {
            ArrayList<String> namesAndValues = new ArrayList<>();
            // Reads without a size limit; OkHttp's HeadersReader throws once the header block
            // passes its byte limit.
            for (String line = source.readUtf8LineStrict(); !line.isEmpty(); line = source.readUtf8LineStrict()) {
                int colon = line.indexOf(':', 1);
                if (colon != -1) {
                    // Names are trimmed here; OkHttp's lenient add trims only the value.
                    namesAndValues.add(line.substring(0, colon).trim());
                    namesAndValues.add(line.substring(colon + 1).trim());
                } else {
                    namesAndValues.add("");
                    namesAndValues.add(line.startsWith(":") ? line.substring(1) : line);
                }
            }
            return new HeaderList(namesAndValues.toArray(new String[0]));
        }
    }

    public final HttpClient client;
    public final Connection connection;
    public final okio.BufferedSource source;
    public final HeadersReader headersReader;
    public HeaderList trailers;
    public int state = STATE_READING_RESPONSE_BODY;

    public HttpOneCodec(HttpClient client, Connection connection, okio.BufferedSource source) {
        this.client = client;
        this.connection = connection;
        this.source = source;
        this.headersReader = new HeadersReader(source);
    }
}
