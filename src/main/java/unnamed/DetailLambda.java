package unnamed;

/**
 * R8-merged lambda class: composable detail content of an app (kind 1: the buy label with its price).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class DetailLambda extends AppLambda {
    public final int kind;
    public final Object app;

    public DetailLambda(int kind, Object app) {
        this.kind = kind;
        this.app = app;
    }

    /** Kind 1, the buy button's label: appdetail_btn_buy with the app's price, as ActionButtonLambda sets its labels. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialText.text(ComposeUtils.getFormattedString(store.chekak.launcher.R.string.appdetail_btn_buy,
                new Object[]{((store.chekak.launcher.net.AppDetail) app).getPrice()}, composer), null, 0L, TextUnits.packIntAsLong(16),
                null, FontWeights.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        return kotlin.Unit.INSTANCE;
    }
}
