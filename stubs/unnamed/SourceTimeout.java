package unnamed;

import okio.Timeout;

/** Stand-in for okio's default Timeout as an InputStream source is given one: no deadline, no timeout. */
public class SourceTimeout extends Timeout {
}
