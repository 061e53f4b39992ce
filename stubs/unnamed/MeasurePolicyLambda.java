package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * compose-foundation's lazy list measure policy (rememberLazyListMeasurePolicy's
 * (LazyLayoutMeasureScope, Constraints) -> MeasureResult lambda) with what it was built from. The
 * stand-in's Android views measure themselves: the items are laid out as a column spaced like the
 * arrangement, and asking the lambda to measure gives that layout policy.
 */
public final class MeasurePolicyLambda extends LayoutPolicy implements Combiner {
    public final FooterState state;
    public final ScrollConfig verticalArrangement;
    public final PropertyAccessor itemProvider;
    public final PointerState contentPadding;
    public final Modifier3 horizontalAlignment;
    public final LayoutArranger arranger;
    public final CoroutineScope scope;
    public final GraphicsContextRef graphicsContext;

    public MeasurePolicyLambda(FooterState state, ScrollConfig verticalArrangement, PropertyAccessor itemProvider, PointerState contentPadding,
            Modifier3 horizontalAlignment, LayoutArranger arranger, CoroutineScope scope, GraphicsContextRef graphicsContext) {
        super(ViewSpec.COLUMN, verticalArrangement instanceof LayoutPolicy ? ((LayoutPolicy) verticalArrangement).spacing : 0.0F, false,
                horizontalAlignment);
        this.state = state;
        this.verticalArrangement = verticalArrangement;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.horizontalAlignment = horizontalAlignment;
        this.arranger = arranger;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
    }

    /**
     * Ignores both arguments and returns this policy itself, unlike compose-foundation, whose
     * lambda measures the visible items under the constraints and returns a MeasureResult.
     */
    @Override
    public Object combine(Object measureScope, Object constraints) {
        return this;
    }
}
