/*
 * Click action that builds a checkout address from the app's slug, adds the option's day count as
 * the days query parameter and opens it with ACTION_VIEW.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import store.chekak.launcher.net.AppDetail;
import store.chekak.launcher.net.PricingOption;

/**
 * onClick of a subscription option card (kind 0): opens the vendor's checkout page for the app in
 * the browser, with the chosen period (days) as the plan.
 */
public final class SubscribeAction implements Callback0, ViewModifier, Action {
    public final AppDetail appDetail;
    public final PricingOption option;
    public final Context context;
    public final int kind;

    public SubscribeAction(AppDetail appDetail, PricingOption option, Context context, int kind) {
        this.appDetail = appDetail;
        this.option = option;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Example: slug demo with 30 days ends the path in /checkout/demo and adds days=30 as the
        // query.
        Uri uri = Uri.parse("https://app.vendor.example/checkout/" + appDetail.getSlug())
                .buildUpon().appendQueryParameter("days", String.valueOf(option.getDays())).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK lets startActivity work from a Context that is not an Activity, which would
        // otherwise throw.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
