package unnamed;

/* ------------------------------------------------------------------ */
/* Draw modifier node — runs the delegate, then draws the content      */
/* ------------------------------------------------------------------ */

public final class ForwardingHandler extends ModifierNodeBase implements Handler2 {

    public Callback2 delegate;
    @Override
    public final void handle(LayerDrawScope scope) {
        // The delegate runs first, so the content is drawn on top of whatever it drew.
        delegate.invoke(scope);
        scope.drawContent2();
    }
}
