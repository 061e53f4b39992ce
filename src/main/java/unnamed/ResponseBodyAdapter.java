/*
 * A response body with two variants chosen by kind. Kind 0 stores its media type as a string and
 * parses it on each contentType call; other kinds store an already-parsed MediaType. Both variants
 * report the stored length and return the stored source, cast to StringSource or BufferSource
 * according to kind.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ResponseBodyAdapter extends TextBody {
    public final int kind;
    public final Object content;
    public final long contentLength;
    public final BufferedSource source;

    public ResponseBodyAdapter(Object content, long contentLength, BufferedSource source, int kind) {
        this.kind = kind;
        this.content = content;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override // unnamed.TextBody
    public final long contentLength() {
        switch (this.kind) {
            case 0:
                return this.contentLength;
            default:
                return this.contentLength;
        }
    }

    @Override // unnamed.TextBody
    public final MediaType contentType() {
        int kind = this.kind;
        Object content = this.content;
        switch (kind) {
            case 0:
                String str = (String) content;
                // A null type string means the body has no content type.
                if (str == null) {
                    return null;
                }
                Pattern pattern = MediaType.d;
                try {
                    // A malformed type string yields null instead of propagating the
                    // IllegalArgumentException.
                    return LauncherHelpers.parseMediaType(str);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            default:
                return (MediaType) content;
        }
    }

    @Override // unnamed.TextBody
    public final BufferedSource source() {
        switch (this.kind) {
            case 0:
                // The cast must match the kind the body was built with, or it throws
                // ClassCastException.
                return (StringSource) this.source;
            default:
                return (BufferSource) this.source;
        }
    }
}
