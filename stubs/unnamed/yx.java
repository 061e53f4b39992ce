package unnamed;

/** Stand-in for compose-ui's ResourceResolutionException. */
public final class yx extends RuntimeException {
    public yx(String message, Throwable cause) {
        super(message, cause);
    }
}
