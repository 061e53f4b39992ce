/*
 * Composes the layer around a text field that hosts its selection toolbar, handles and cursor
 * handle. It first emits one layout node measured by a fresh CursorMeasurePolicy. That policy is
 * built from the field state, click callback, interaction state, colors, shape and flags. The
 * method then reads the field's handle mode and coordinates to decide what CollectionUtils should
 * draw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CursorLayer extends LambdaBase implements Combiner {
    public final SelectionController modifier;
    public final FieldState pointerState;
    public final boolean enabled;
    public final boolean pressed;
    public final Callback2 onClick;
    public final InteractionState interactionSource;
    public final ColorSet colors;
    public final ShapeSet shape;
    public final int flags;

    public CursorLayer(SelectionController modifier, FieldState pointerState, boolean enabled, boolean pressed, Callback2 onClick, InteractionState interactionSource, ColorSet colors, ShapeSet shape, int flags) {
        super(2);
        this.modifier = modifier;
        this.pointerState = pointerState;
        this.enabled = enabled;
        this.pressed = pressed;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The body is skipped via Q only when the low two bits of the changed mask equal 2 and
        // composer.z() returns true; any other mask composes in full.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The policy is built anew on every pass rather than cached in the composer.
            CursorMeasurePolicy policy = new CursorMeasurePolicy(this.pointerState, this.onClick, this.interactionSource, this.colors, this.shape, this.flags);
            int keyHash = ComposeSupport.currentKeyHash(composer);
            LocalsMap locals = composer.l();
            Modifier2 materialized = StoreUiHelpers.wrapWithGroup(composer, ModifierRoot.INSTANCE);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }

            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            LayoutLambda keyHashSetter = NodeSetters.setKeyHash;
            if (composer.S || !ObjectChecks.equal(composer.K(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }

            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            // showHandles starts true and is cleared when the handle mode is None, when
            // coordinates are null or not attached, or when the field is disabled. For example,
            // Cursor mode with attached coordinates on an enabled field keeps it true.
            boolean showHandles = true;
            composer.p(true);
            HandleMode mode = this.pointerState.handleMode();
            // Handles are shown only while the layout is attached and the field is enabled.
            if (mode != HandleMode.None && this.pointerState.coordinates() != null) {
                Coordinates coordinates = this.pointerState.coordinates();
                if (!coordinates.isAttached() || !this.enabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }

            CollectionUtils.toolbarAndHandles(this.modifier, showHandles, composer, 0);
            // The cursor handle needs Cursor mode, no press in progress and an enabled field.
            // Unlike showHandles, this test does not look at coordinates.
            if (this.pointerState.handleMode() == HandleMode.Cursor && !this.pressed && this.enabled) {
                composer.V(-2032274);
                CollectionUtils.cursorHandle(this.modifier, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1955394);
                composer.p(false);
            }
        }

        return Unit.INSTANCE;
    }
}
