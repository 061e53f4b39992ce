/*
 * Opens a mail composer addressed to the support mailbox from the captured Context. SENDTO with a
 * mailto URI limits the choice to mail apps.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * R8-merged lambda class: action on a Context (kind 4 opens the support e-mail).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ContextHandler extends AppLambda {
    public final Object context;
    public final int kind;

    public ContextHandler(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Kind 4: writes to the operator's support address (mailto:support@shop.example). */
    @Override
    public Object invoke() {
        Context ctx = (Context) context;
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@shop.example"));
        // This flag is needed because the captured Context need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no app accepts the intent, the exception is swallowed and the click has no visible
        // effect.
        try {
            ctx.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No mail app: nothing to hand the address to.
        }
        return Unit.INSTANCE;
    }
}
