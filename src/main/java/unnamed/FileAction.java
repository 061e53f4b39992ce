/*
 * A no-argument click handler shared by two actions on one result file. Kind 0 builds a view
 * intent and starts it, and any other kind hands the file to the share helper. A null file makes
 * both kinds return at once without doing anything, and every path returns Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import kotlin.Unit;

/**
 * R8-merged lambda class: open (kind 0) / share (kind 1) of a result file.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class FileAction extends AppLambda {
    public final Object context;
    public final Object file;
    public final Object mimeType;
    public final int kind;

    public FileAction(Object context, Object file, Object mimeType, int kind) {
        this.context = context;
        this.file = file;
        this.mimeType = mimeType;
        this.kind = kind;
    }

    /**
     * Kind 0 opens the result file in an app that views its type (a FileProvider URI with read
     * permission), kind 1 shares it (AppUiHelpers.shareFile). No taker: nothing happens.
     */
    @Override
    public Object invoke() {
        Context ctx = (Context) context;
        File f = (File) file;
        if (f == null) {
            return Unit.INSTANCE;
        }
        // Any non-zero kind shares, not only kind 1.
        if (kind != 0) {
            AppUiHelpers.shareFile(ctx, f);
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The content URI comes from StoreUiHelpers.fileUri; another app can be granted access to
        // a content URI, but a plain file URI can't be shared that way.
        intent.setDataAndType(StoreUiHelpers.fileUri(ctx, f), (String) mimeType);
        // The read grant lets the receiving app open the URI. NEW_TASK is needed because ctx may
        // not be an Activity, and starting an activity from another context without that flag
        // throws.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only ActivityNotFoundException is caught here; any other exception from startActivity
        // still propagates to the caller.
        try {
            ctx.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app takes this type.
        }
        return Unit.INSTANCE;
    }
}
