package unnamed;

/** The state source returned by Preconditions.getStateSource. */
public interface w81 {
}
