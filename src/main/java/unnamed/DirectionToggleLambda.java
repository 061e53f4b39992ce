/*
 * Composes one selectable item. Unless the group can be skipped, it wraps the stored modifier with
 * selection behavior built from selected, enabled, the interaction source, a role and onClick. It
 * then emits a layout node measured with centered arrangement and horizontal centering, and runs
 * content inside that node before closing it.
 */
package unnamed;

import kotlin.Unit;

public final class DirectionToggleLambda extends LambdaBase implements Combiner {
    public final Modifier2 modifier;
    public final boolean selected;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final ViewModifier onClick;
    public final ContentLambda content;

    public DirectionToggleLambda(Modifier2 modifier, boolean selected, InteractionTracker interactionSource, boolean enabled, ViewModifier onClick, ContentLambda content) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // group is skipped to its end and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ElementRole role = new ElementRole(4);
            ViewModifier onClick = this.onClick;
            Modifier2 rowModifier = androidx.compose.foundation.selection.b.a(this.modifier, selected, null, interactionSource, enabled, role, onClick)
                    .then(androidx.compose.foundation.layout.c.a);
            HorizontalAlign align = Alignments.HORIZONTAL_CENTER;
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.CENTERED, align, composer, 54);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // A node is created on first insertion and reused on later passes; the setters that
            // follow apply to that node, so they must stay between this call and endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            Slot setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            Integer flags = 6;
            content.invoke(Scope.INSTANCE, composer, flags);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
