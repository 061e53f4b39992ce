package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Coil's BitmapFactoryDecoder decode block (kind 1), run interruptibly while
 * PermitScope holds a permit: decodes the source stream into a bitmap drawable (full size, so not
 * sampled).
 */
public final class PermitTask implements Function0<Object> {
    public final int kind;
    public final PermitScope owner;

    public PermitTask(int kind, PermitScope owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        CallState state = owner.getState();
        try (InputStream input = state.source.invoke()) {
            // Unlike Coil's decoder, this decodes with no options, so it never samples down,
            // applies no EXIF orientation, and always reports the result as unsampled.
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
            }
            return new BitmapEntry(new BitmapDrawable(state.resources, bitmap), false);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
