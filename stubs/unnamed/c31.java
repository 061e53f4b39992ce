package unnamed;

import android.view.KeyEvent;

/** Compose-ui key helpers under a shrunk name: y(event) is the event's Key, the native key code in the high 32 bits. */
public final class c31 {
    private c31() {
    }

    public static long y(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** The top-up's payment gateway chips' labels (composable text): s the bank card (T-Bank), t Robokassa. */
    public static final ComposableLambda s = new ComposableLambda(-2141139433, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposable.text(StringResources.stringResource(store.chekak.launcher.R.string.topup_gateway_card, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambda t = new ComposableLambda(-2141139434, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposable.text(StringResources.stringResource(store.chekak.launcher.R.string.topup_gateway_robokassa, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
