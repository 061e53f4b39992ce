package unnamed;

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
}
