/*
 * Runs one of two Context actions, chosen by kind: kinds 0 to 3 open a legal page in a browser,
 * and kind 6 asks the system to remove a listed app. The two-argument constructor leaves
 * appSummary null, so it suits only the link kinds; kind 6 needs the three-argument one.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import store.chekak.launcher.R;
import store.chekak.launcher.net.AppSummary;

/**
 * R8-merged lambda class: link/uninstall actions on a Context (kinds 0-3 legal links, 6 uninstall of an app).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ContextAction extends AppLambda {
    public final int kind;
    public final Object context;
    public final Object appSummary;

    public ContextAction(int kind, Object context, Object appSummary) {
        this.kind = kind;
        this.context = context;
        this.appSummary = appSummary;
    }

    public ContextAction(Object context, int kind) {
        this.kind = kind;
        this.context = context;
        this.appSummary = null;
    }

    /** Legal documents of the About screen, kinds 0-3, on the vendor's site (the tree has no URLs for them). */
    static final String[] LEGAL_PAGES = {"privacy", "terms", "consent", "billing"};

    /**
     * Kinds 0-3 open the privacy policy, terms, consent and billing rules in the browser; kind 6
     * asks the system to uninstall the app of the row (a toast says so when that can't start).
     */
    @Override
    public Object invoke() {
        Context ctx = (Context) context;
        if (kind == 6) {
            String packageName = ((AppSummary) appSummary).getPackageName();
            // A toast appears when the row has no package name or when iu0.c0 returns false;
            // otherwise nothing more happens here.
            if (packageName == null || !iu0.c0(ctx, packageName)) {
                Toast.makeText(ctx, ctx.getString(R.string.appdetail_uninstall_failed), Toast.LENGTH_LONG).show();
            }
        } else if (kind >= 0 && kind < LEGAL_PAGES.length) {
            // kind indexes LEGAL_PAGES directly: kind 1 picks "terms" and kind 3 picks "billing".
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.vendor.example/legal/" + LEGAL_PAGES[kind]));
            // NEW_TASK is what Android requires to start an activity from a Context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        } else {
            // Kinds 4 and 5, and any value outside 0 to 3 and 6, end here.
            throw new IllegalStateException("ContextAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
