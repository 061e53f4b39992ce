package unnamed;

/** A BufferedSource over a string's bytes, as a body made from a string gives it. */
public interface StringSource extends BufferedSource {
}
