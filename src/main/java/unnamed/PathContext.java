package unnamed;

/** The (unused) context argument of SwitchLambda2's path normalisation. */
public interface PathContext {
}
