package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for compose-ui's AndroidClipboardManager: the platform clipboard it reads. */
public class AndroidClipboard {
    public final ClipboardManager clipboardManager;

    public AndroidClipboard(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
