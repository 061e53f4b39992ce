/*
 * When invoked, opens url with an ACTION_VIEW intent and returns Unit. If no activity can handle
 * the intent, the failure is caught and nothing happens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** onClick that opens a URL in the browser (kind 0, AppUiHelpers.ErrorNote). */
public final class UrlClickHandler implements Callback0, ViewModifier, Action {
    public final Context context;
    public final String url;
    public final int kind;

    public UrlClickHandler(Context context, String url, int kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK is required because context may not be an Activity. Starting an activity from a
        // non-activity context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser: nothing to open the link with.
        }
        return Unit.INSTANCE;
    }
}
