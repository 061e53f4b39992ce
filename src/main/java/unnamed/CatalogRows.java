/*
 * Draws one catalog row. appSummaryItem first picks the trailing label from the install status,
 * the unlocked flag and the app's pricing. It then emits a clickable card: a weighted column holds
 * name, subtitle and tags, and the label sits after it. onClick is handed to the card container as
 * given.
 */
package unnamed;

import store.chekak.launcher.R;
import store.chekak.launcher.net.AppSummary;

/**
 * The catalog's rows. appSummaryItem: a clickable card with the app's name (bold), subtitle and tags,
 * and at its end what the app offers now: "Обновить" when an update is installed-ready, "Открыть"
 * when installed, the price when it is locked, "Бесплатно" when free, "Подписка" when only a
 * subscription unlocks it, else "Установить".
 */
public final class CatalogRows {
    /**
     * No instances; the class only holds the static row function.
     */
    private CatalogRows() {
    }

    public static void appSummaryItem(AppSummary app, boolean unlocked, ProductStatus status, Object onClick,
            Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        String trailing;
        // The order of checks is the rule. Install status beats price, so an installed paid app
        // shows update or open. Example: a locked, uninstalled app priced 50 shows "50" and the
        // unit. Once unlocked, it is not free and not locked, so it falls through to the install
        // label.
        if (status == ProductStatus.UPDATE_AVAILABLE) {
            trailing = StringResources.stringResource(R.string.catalog_update, composer);
        } else if (status == ProductStatus.UP_TO_DATE) {
            trailing = StringResources.stringResource(R.string.appdetail_btn_open, composer);
        } else if (!unlocked && app.getPrice() != null) {
            trailing = app.getPrice() + " " + StringResources.stringResource(R.string.unit_chiki, composer);
        } else if (app.getFreeDownload() || app.getPrice() == null && app.getPricingOptions() == null) {
            trailing = StringResources.stringResource(R.string.converter_price_free, composer);
        } else if (!unlocked && app.getPricingOptions() != null) {
            trailing = StringResources.stringResource(R.string.appdetail_section_subscription, composer);
        } else {
            trailing = StringResources.stringResource(R.string.appdetail_btn_install, composer);
        }
        // Copied into a local that is never reassigned, so the lambdas below may capture it;
        // trailing is assigned in several branches.
        String label = trailing;
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, colors.cardBackground, 1f, onClick, true),
                androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 12.0F), () -> {
                    // The weight goes to the column, so the label is measured first and the text
                    // column takes the width left over.
                    Leaves.emit(composer, LayoutPolicy.column(null, null),
                            new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                                TextComposable.text(app.getName(), null, colors.textPrimary, 0L, null, FontWeightValue.bold,
                                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                                TextComposable.text(app.getSubtitle(), null, colors.textSecondary, 0L, null, null, null,
                                        0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
                                // Null or empty tags draw no third line at all.
                                if (app.getTags() != null && !app.getTags().isEmpty()) {
                                    StringBuilder tags = new StringBuilder();
                                    for (store.chekak.launcher.net.AppTagDto tag : app.getTags()) {
                                        // The separator goes before every tag but the first.
                                        // Example: labels A, B, C give "A · B · C".
                                        tags.append(tags.length() == 0 ? "" : " · ").append(tag.getLabel());
                                    }
                                    TextComposable.text(tags.toString(), null, colors.primary, 0L, null, null, null,
                                            0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                                }
                            });
                    TextComposable.text(label, null, colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 0, 131070);
                });
    }
}
