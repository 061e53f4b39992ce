/*
 * Composes a surface: a box whose modifier combines the given shape, a background color adjusted
 * for tonal elevation, the border and a shadow, and which then hosts the content block. invoke
 * first checks whether it may skip. It then derives the background color, converts the shadow
 * elevation to pixels through the current density, adds semantics and a pointer handler to the
 * modifier chain, and emits a reusable box node before running the content. All seven captured
 * values are fixed at construction and read again on each composition.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressRowContent extends LambdaBase implements Combiner {
    public final Modifier2 $modifier;
    public final Leaf $shape;
    public final long $color;
    public final float $tonalElevation;
    public final BorderSpec $border;
    public final float $shadowElevation;
    public final ComposableBlock $content;

    public ProgressRowContent(Modifier2 modifier, Leaf shape, long color, float tonalElevation, BorderSpec border, float shadowElevation, ComposableBlock content) {
        super(2);
        $modifier = modifier;
        $shape = shape;
        $color = color;
        $tonalElevation = tonalElevation;
        $border = border;
        $shadowElevation = shadowElevation;
        $content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeComposer composer = (NodeComposer) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // When the low two change bits equal 2 and the composer reports it is skipping, the
        // previous output is kept and nothing is recomposed.
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        long backgroundColor = SurfaceHelpers.tonalColor(this.$color, $tonalElevation, composer);
        Object density = composer.consume(CompositionValues.DENSITY);
        float shadowElevation = this.$shadowElevation;
        // The density is read from the composition locals, so the pixel value follows the current
        // screen density.
        float shadowPx = ((PixelDensity) density).toPixels(shadowElevation);
        // The surface modifier is wrapped with semantics using SemanticsLambdas.CONTAINER, then
        // with a pointer input keyed on the constant Unit and served by a PointerHandler.
        Modifier2 surface = PointerModifiers.pointerInput(SemanticsModifiers.semantics(SurfaceHelpers.surfaceModifier(this.$modifier, $shape, backgroundColor, $border, shadowPx), false, SemanticsLambdas.CONTAINER), unit, new PointerHandler(2, null, 3));
        LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, true);
        int keyHash = HashUtils.currentKeyHash(composer);
        LocalMap locals = composer.currentLocals();
        Modifier2 materialized = StoreUiHelpers.materialize(composer, surface);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeWidgets.applyUpdate(composer, NodeSetters.SET_POLICY, policy);
        ComposeWidgets.applyUpdate(composer, NodeSetters.SET_LOCALS, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Compose.sameValue(composer.rememberedValue(), keyHash)) {
            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeWidgets.applyUpdate(composer, NodeSetters.SET_MODIFIER, materialized);
        Integer zero = 0;
        // The content runs with change bits 0 inside the box node, before endGroup(true) closes
        // it.
        $content.invoke(composer, zero);
        composer.endGroup(true);
        return unit;
    }
}
