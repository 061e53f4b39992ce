package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/** androidx.core.content.IntentCompat's API 33 helpers for the EXTRA_STREAM of SEND / SEND_MULTIPLE intents. */
public final class ShareSession {
    private ShareSession() {
    }

    public static ArrayList<Uri> getStreams(Intent intent) {
        // Calls Intent's typed lookup, which exists only from API 33; IntentCompat uses an untyped
        // lookup on older releases.
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static Uri getStream(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
