package unnamed;

import java.io.IOException;

/**
 * IOException subtype that adds no fields and only the implicit default constructor.
 */
public final class StreamFailureException extends IOException {
}
