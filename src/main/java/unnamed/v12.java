package unnamed;

/** A binding returned by ServiceResolver.resolve. */
public interface v12 {
}
