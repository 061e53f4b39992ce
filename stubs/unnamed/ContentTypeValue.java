package unnamed;

import java.nio.charset.Charset;

/**
 * Stand-in for okhttp3.MediaType as a response body reads it: the charset its parameters name, or
 * defaultValue when they name none (or one this runtime doesn't have).
 */
public interface ContentTypeValue {
    Charset charset(Charset defaultValue);
}
