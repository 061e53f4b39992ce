package unnamed;

/**
 * The measure policy of a text field's cursor layer (its field state, click handler, interaction
 * source, colors, shape and flags): a plain box around the field's content; the stand-in's
 * EditText draws the cursor.
 */
public final class CursorMeasurePolicy extends Leaves.Policy {
    public final FieldState state;
    public final Callback2 onClick;
    public final InteractionState interactionSource;
    public final ColorSet colors;
    public final ShapeSet shape;
    public final int flags;

    public CursorMeasurePolicy(FieldState state, Callback2 onClick, InteractionState interactionSource, ColorSet colors,
            ShapeSet shape, int flags) {
        this.state = state;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public void describe(ViewSpec spec) {
        spec.kind = ViewSpec.BOX;
    }
}
