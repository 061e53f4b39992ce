/*
 * Reads a body as text. string() takes the charset from contentType, or CharsetDefaults.DEFAULT
 * when there is none or it names no charset, lets a byte-order mark at the start of the source
 * override it, and reads the whole source.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public abstract class TextBody implements Closeable
{
    public abstract long contentLength();

    public abstract ContentTypeValue contentType();

    public abstract ByteSource source();

    public final String string() throws IOException {
        final ByteSource source = this.source();
        final String result;
        try {
            final ContentTypeValue contentType = this.contentType();
            Charset charset;
            if (contentType == null || (charset = contentType.charset(CharsetDefaults.DEFAULT)) == null) {
                charset = CharsetDefaults.DEFAULT;
            }
            result = source.readString(IoUtils.readBomAsCharset(source, charset));
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                ListUtils.closeFinally(source, t);
            }
        }
        source.close();
        return result;
    }

    @Override
    public void close() {
        IoUtils.closeQuietly(this.source());
    }
}
