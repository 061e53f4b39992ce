package unnamed;

/** okio's Buffer as an HTTP/1 body source reads into it (the buffer itself is the real okio.Buffer). */
public final class SinkBuffer {
    public final okio.Buffer buffer;

    public SinkBuffer() {
        this(new okio.Buffer());
    }

    public SinkBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
