/*
 * An okio Source that sends reads, timeouts and close straight to a wrapped source, so subclasses
 * override only the calls they change; timeout and toString stay final.
 */
package unnamed;

import java.io.IOException;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source source) {
        this.delegate = source;
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }

    /**
     * Overrides that call super keep okio's contract of returning -1 once the delegate is
     * exhausted.
     */
    @Override
    public long read(okio.Buffer byteSink, long byteCount) throws IOException {
        return this.delegate.read(byteSink, byteCount);
    }
}
