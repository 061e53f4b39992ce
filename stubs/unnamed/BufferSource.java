package unnamed;

/** A BufferedSource over an in-memory buffer, as a body made from a buffer gives it. */
public interface BufferSource extends BufferedSource {
}
