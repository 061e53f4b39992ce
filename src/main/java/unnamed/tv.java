package unnamed;

/** Type of AppScreenLambda's unused shape local. */
public interface tv {
}
