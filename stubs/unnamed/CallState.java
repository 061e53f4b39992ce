package unnamed;

import android.content.res.Resources;
import java.io.InputStream;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Coil's decode Options as PermitScope reaches them: the resources the decoded
 * bitmap is shown with and the source stream of the image.
 */
public class CallState {
    public final Resources resources;
    public final Function0<InputStream> source;

    public CallState(Resources resources, Function0<InputStream> source) {
        this.resources = resources;
        this.source = source;
    }
}
