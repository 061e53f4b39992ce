package unnamed;

import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType as a response body hands it out (its one class is ContentType); d is the type/subtype pattern. */
public interface MediaType extends ContentTypeValue {
    Pattern d = ContentType.TYPE_SUBTYPE;
}
