package unnamed;

/**
 * Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): a modifier element
 * with the handler. Android delivers touches to views here; the handler is left in the view spec's
 * extras ("pointerInput") for the view layer.
 */
public class PointerInputWrapper extends Modifier implements ViewSpecSource {
    public final Object handler;

    public PointerInputWrapper(Object handler) {
        this.handler = handler;
    }

    @Override
    public void describe(ViewSpec spec) {
        spec.extras.put("pointerInput", handler);
    }
}
