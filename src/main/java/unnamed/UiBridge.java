/*
 * Static forwarding helpers. One builds a FloatRect from an android RectF's left, top, right and
 * bottom. The others pass status and transaction rows straight to Preconditions with the same
 * composer and changed flags.
 */
package unnamed;

import android.graphics.RectF;
import store.chekak.launcher.net.ChikiTx;

/** Preconditions' android-to-Compose conversions and row composables under the name SwitchLambda calls them by. */
public final class UiBridge {
    private UiBridge() {
    }

    /** Compose's RectF.toComposeRect(). */
    public static FloatRect fromAndroidRectF(RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void renderOrderStatus(String status, p00 composer, int changed) {
        Preconditions.renderOrderStatus(status, composer, changed);
    }

    public static void renderTransactionItem(ChikiTx tx, p00 composer, int changed) {
        Preconditions.renderTransactionItem(tx, composer, changed);
    }
}
