/*
 * One class serves two calls, chosen by the constructor used. The 5-argument form builds a card's
 * clickable content row, and the 6-argument form builds a restart that recomposes
 * AppUiHelpers.DetailsCard with the same arguments. invoke branches on the private content flag,
 * so the two shapes never share a body, and changed matters only for the restart.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class: a document card's content (the app page's privacy and data-rights links) and
 * DetailsCard's restart lambda.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class DetailsLambda extends AppLambda {
    public final Object primaryText;
    public final Object secondaryText;
    public final Object detailText;
    public final Object extraText;
    public final Object context;
    public final int changed;
    /** The 5-argument shape: the card's content (DetailsCard hands it its emoji first, then its title). */
    private final boolean content;

    public DetailsLambda(Object primaryText, Object secondaryText, Object detailText, Object extraText, Object context) {
        this.content = true;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.context = context;
        this.changed = 0;
    }

    /**
     * The restart shape keeps the caller's changed flags so it can replay them.
     */
    public DetailsLambda(Object primaryText, Object secondaryText, Object detailText, Object extraText, Object context, int changed) {
        this.content = false;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.context = context;
        this.changed = changed;
    }

    /**
     * The content: a row with the emoji and the title that opens the document in the browser, the
     * Russian one (detailText) on a Russian device or when there is no English one (extraText), else
     * the English one; nothing happens without a URL. Else the restart of AppUiHelpers.DetailsCard.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        if (!content) {
            // Bit 0 is set before the flags are updated, which forces DetailsCard to run again
            // instead of skipping.
            AppUiHelpers.DetailsCard((String) primaryText, (String) secondaryText, (String) detailText, (String) extraText,
                    (android.content.Context) context, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        String urlRu = (String) detailText;
        String urlEn = (String) extraText;
        // With both URLs set, an English device gets the English one. With no English URL, the
        // Russian one is used on any device.
        String url = "ru".equals(java.util.Locale.getDefault().getLanguage()) || urlEn == null || urlEn.isBlank() ? urlRu : urlEn;
        // Covers a Russian device whose Russian URL is blank: it falls back to the English one.
        String target = url == null || url.isBlank() ? urlEn : url;
        // With neither URL set, the row still renders, but its click does nothing.
        Callback0 open = target == null || target.isBlank() ? () -> Unit.INSTANCE
                : new UrlClickHandler((android.content.Context) context, target, 0);
        // The emoji and the title are joined with two spaces into one label, drawn in the theme's
        // primary colour.
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, open, true), androidx.compose.foundation.layout.b.i(
                androidx.compose.foundation.layout.c.a, 14.0F, 10.0F), () -> TextComposable.text(primaryText + "  " + secondaryText, null,
                AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
        return Unit.INSTANCE;
    }
}
