/*
 * Bundles five zero-argument callbacks; `kind` selects a branch of `invoke`, and the four stored
 * objects are cast to what that branch needs. Kind 0 and the default show a popup or sheet popup
 * with content, config and layout direction. Kind 1 reacts to an IME action, and kind 2 restarts
 * an animation when its bounds change. Kind 3 launches sheet coroutine jobs in the captured scope
 * and notifies the callback when the last one completes.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction extends LambdaBase implements ViewModifier {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object state;
    public final Object callback;

    /**
     * Argument order differs from field order: `callback` comes second and `kind` last.
     */
    public DeferredAction(Object owner, Object callback, Object argument, Object state, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Builds kind 3: `argument` holds the scope, `state` the animation, and `callback` what runs
     * after the final sheet job completes.
     */
    public DeferredAction(SheetState sheetState, CoroutineScope scope, FloatAnimation animation, ViewModifier onHidden) {
        super(0);
        this.kind = 3;
        this.owner = sheetState;
        this.argument = scope;
        this.state = animation;
        this.callback = onHidden;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object argument = this.argument;
        Object callback = this.callback;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((PopupHost) owner).show((ViewModifier) callback, (PopupConfig) argument, (LayoutDirection) state);
                return unit;
            case 1:
                // Without focus, the branch first sends an `ImeCommand` to the sink.
                if (!((TextFieldState) owner).hasFocus()) {
                    CommandSink sink = (CommandSink) callback;
                    sink.getClass();
                    sink.send(new ImeCommand(1, 8));
                }
                int action = ((ImeOptions) argument).imeAction;
                // Requests focus on the target unless `imeAction` is 7 or 8; the branch returns
                // true either way.
                if (action != 7 && action != 8) {
                    FocusTarget target = ((FocusSource) state).focusTarget();
                    if (target != null) {
                        ((FocusNode) target).request(unit);
                    }
                }
                return Boolean.TRUE;
            case 2:
                Number target = (Number) argument;
                Number initial = (Number) owner;
                AnimationController controller = (AnimationController) callback;
                // Restarts only when initial or target changed, so repeated calls with the same
                // values keep the running animation.
                if (!initial.equals(controller.initialValue) || !target.equals(controller.targetValue)) {
                    AnimationSpec spec = (AnimationSpec) state;
                    controller.initialValue = initial;
                    controller.targetValue = target;
                    // A fresh `TargetAnimation` replaces the old one, running is set true and
                    // finished cleared, so the controller starts from the new bounds.
                    controller.animation = new TargetAnimation(spec, controller.converter, initial, target, null);
                    controller.runState.running.setValue(Boolean.TRUE);
                    controller.finished = false;
                    controller.started = true;
                }
                return unit;
            case 3:
                CoroutineScope scope = (CoroutineScope) argument;
                SheetState sheetState = (SheetState) owner;
                if (((SheetValue) sheetState.draggableState.currentValue.getValue()) == SheetValue.Expanded) {
                    AnchorSet anchors = sheetState.draggableState.anchors();
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    // Step down to the partially expanded state when the sheet has one.
                    if (anchors.positions.containsKey(partial)) {
                        DateParser.launch(scope, null, new AnimateJob((FloatAnimation) state, null, 1), 3);
                        DateParser.launch(scope, null, new SheetJob(sheetState, null, 0), 3);
                        return unit;
                    }
                }
                // Otherwise it launches `SheetJob` with 1 and invokes `callback` through
                // `CompletionHandler` once that job finishes.
                DateParser.launch(scope, null, new SheetJob(sheetState, null, 1), 3).invokeOnCompletion(new CompletionHandler(0, (ViewModifier) callback));
                return unit;
            default:
                ((SheetPopupHost) owner).show((ViewModifier) callback, (SheetConfig) argument, (LayoutDirection) state);
                return unit;
        }
    }
}
