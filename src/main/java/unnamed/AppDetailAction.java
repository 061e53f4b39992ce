/*
 * Runs one of three actions for an app detail, chosen by kind when a() is called. Kind 0 calls
 * iu0.c0 with the package name and shows a long toast with the uninstall-failed string if that
 * returns false. Kind 1 opens a checkout web page for the detail's slug. Any other kind launches
 * the installed package. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import store.chekak.launcher.R;
import store.chekak.launcher.net.AppDetail;
import kotlin.coroutines.Continuation;

public final class AppDetailAction implements oq0 {
    public final int kind;
    public final Context context;
    public final AppDetail detail;

    /**
     * The two-argument form always selects kind 1, the checkout link.
     */
    public AppDetailAction(AppDetail appDetail, Context context) {
        this.kind = 1;
        this.detail = appDetail;
        this.context = context;
    }

    public AppDetailAction(Context context, AppDetail appDetail, int kind) {
        this.kind = kind;
        this.context = context;
        this.detail = appDetail;
    }

    @Override // unnamed.oq0
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!iu0.c0(this.context, this.detail.getPackageName())) {
                    Toast.makeText(this.context, this.context.getString(R.string.appdetail_uninstall_failed), 1).show();
                }
                return Unit.INSTANCE;
            case 1:
                // The URL is the base address passed through ck2.N0 with '/', then "/checkout/",
                // then the slug; a null slug is appended as the text "null".
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(ck2.N0("https://app.vendor.example/", '/') + "/checkout/" + this.detail.getSlug()));
                Context context = this.context;
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                String packageName = this.detail.getPackageName();
                // Null package names are skipped, as are names for which ck2.w0 is true; a package
                // with no launch intent also does nothing.
                if (packageName != null && !ck2.w0(packageName)) {
                    Intent launchIntent = this.context.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (launchIntent != null) {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                        // an activity is started from a context that is not an Activity.
                        launchIntent.addFlags(268435456);
                        try {
                            this.context.startActivity(launchIntent);
                        } catch (Exception e) {
                            // launch failures are ignored
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
