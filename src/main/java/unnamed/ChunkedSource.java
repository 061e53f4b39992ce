/*
 * Reads an HTTP body sent in chunked transfer encoding from the exchange's source. Each pass of
 * read parses a hexadecimal chunk-size line when the current chunk is used up, then passes at most
 * the bytes left in that chunk to the base reader. A size of zero ends the body: trailer headers
 * are read, given to the client's cookie jar with the request URL, and the body is finished. State
 * is shared through bytesRemaining and hasMoreChunks, and close uses the same state to drain or
 * abandon the rest.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ChunkedSource extends BaseBodySource {
    public final okhttp3.HttpUrl url;
    public final HttpOneCodec exchange;
    public long bytesRemaining;
    public boolean hasMoreChunks;

    @Override
    public final void close() {
        if(this.closed) {
            return;
        }
        // Only a body with chunks still unread needs draining; if IoUtil.discard does not report
        // success, the connection takes no new exchanges, since its stream position is unknown.
        if(this.hasMoreChunks) {
            boolean discarded = false;
            try {
                // discard() may throw IOException without declaring it
                if(false) {
                    throw (IOException)null;
                }
                discarded = IoUtil.discard(this, 100);
            }
            catch(IOException ignored) {
            }
            if(!discarded) {
                this.exchange.connection.noNewExchanges();
                this.finishBody();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(SinkBuffer sink, long byteCount) {
        try {
            sink.getClass();
            if(byteCount < 0L) {
                Failures.illegalArgument(CodeUtil.concatLong(byteCount, "byteCount < 0: "));
                return 0L;
            }
            if(this.closed) {
                Failures.illegalState("closed");
                return 0L;
            }
            if(!this.hasMoreChunks) {
                return -1L;
            }
            long remaining = this.bytesRemaining;
            // -1 means no chunk header has been read yet; 0 means the previous chunk's data is
            // used up, so the line ending after it must be consumed before the next size line.
            if(remaining == 0L || remaining == -1L) {
                if(remaining != -1L) {
                    this.exchange.source.readUtf8LineStrict();
                }
                try {
                    this.bytesRemaining = this.exchange.source.readHexadecimalUnsignedLong();
                    String extensions = TextTrimming.trim(this.exchange.source.readUtf8LineStrict()).toString();
                    // Extensions must start with ';': for the line "1a;x=y" the size is 26 and it
                    // passes, but "1a x" is rejected.
                    if(this.bytesRemaining < 0L || extensions.length() > 0 && !TextMatching.startsWith(extensions, ";", false)) {
                        throw new ProtocolException(("expected chunk size and optional extensions but was \"" + this.bytesRemaining + extensions + '\"'));
                    }
                }
                catch(NumberFormatException numberFormatException) {
                    throw new ProtocolException(numberFormatException.getMessage());
                }
                // A zero-size chunk is the last one, and trailer headers follow it.
                if(this.bytesRemaining == 0L) {
                    this.hasMoreChunks = false;
                    HttpOneCodec codec = this.exchange;
                    codec.trailers = codec.headersReader.readHeaders();
                    HttpClient client = this.exchange.client;
                    client.getClass();
                    okhttp3.CookieJar cookieJar = client.cookieJar;
                    HeaderList trailers = this.exchange.trailers;
                    trailers.getClass();
                    HeaderUtil.receiveHeaders(cookieJar, this.url, trailers);
                    this.finishBody();
                }
                if(!this.hasMoreChunks) {
                    return -1L;
                }
            }
            // Capping the read at the chunk's remaining bytes keeps the next size line out of the
            // caller's data.
            long bytesRead = super.read(sink, Math.min(byteCount, this.bytesRemaining));
            // End of stream inside a chunk means broken framing, so the connection is retired
            // before the error is thrown.
            if(bytesRead == -1L) {
                this.exchange.connection.noNewExchanges();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                this.finishBody();
                throw protocolException;
            }
            this.bytesRemaining -= bytesRead;
            return bytesRead;
        }
        catch(Throwable undeclared) {
            // Rethrows ProtocolException and other checked exceptions unchanged, although read
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    public ChunkedSource(HttpOneCodec codec, okhttp3.HttpUrl url) {
        super(codec);
        url.getClass();
        this.exchange = codec;
        this.url = url;
        // -1 marks that no chunk header has been read yet.
        this.bytesRemaining = -1L;
        this.hasMoreChunks = true;
    }

    // Rethrows checked exceptions that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
