package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class: details card content and its restart lambda.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class DetailsLambda extends AppLambda {
    public final Object primaryText;
    public final Object secondaryText;
    public final Object detailText;
    public final Object extraText;
    public final Object context;
    public final int changed;

    public DetailsLambda(Object primaryText, Object secondaryText, Object detailText, Object extraText, Object context) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.context = context;
        this.changed = 0;
    }

    public DetailsLambda(Object primaryText, Object secondaryText, Object detailText, Object extraText, Object context, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.context = context;
        this.changed = changed;
    }

    /**
     * Restart of AppUiHelpers.DetailsCard (the shape with changed). The 5-argument shape is the
     * card's content lambda and needs the card composables of the UI stand-in.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        AppUiHelpers.DetailsCard((String) primaryText, (String) secondaryText, (String) detailText, (String) extraText,
                (android.content.Context) context, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
