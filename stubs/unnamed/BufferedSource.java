package unnamed;

/** Stand-in for okio.BufferedSource under its own name: the readable body source (see ByteSource). */
public interface BufferedSource extends ByteSource {
}
