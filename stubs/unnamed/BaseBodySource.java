package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource: a response body read from the codec's
 * source; finishBody marks the body complete (the codec goes to closed).
 */
public abstract class BaseBodySource implements Closeable {
    public final HttpOneCodec codec;
    public boolean closed;

    public BaseBodySource(HttpOneCodec codec) {
        this.codec = codec;
    }

    /** Reads up to byteCount bytes of the body into sink; -1 at the end of the source. */
    public long read(SinkBuffer sink, long byteCount) throws IOException {
        try {
            return codec.source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            codec.connection.noNewExchanges();
            finishBody();
            throw e;
        }
    }

    /** responseBodyComplete: the body has been read to its end (or abandoned). */
    public final void finishBody() {
        if (codec.state == HttpOneCodec.STATE_CLOSED) {
            return;
        }
        if (codec.state != HttpOneCodec.STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + codec.state);
        }
        // This closes the body without first detaching the forwarding timeout, which OkHttp's
        // responseBodyComplete does.
        codec.state = HttpOneCodec.STATE_CLOSED;
    }
}
