package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shrinker-merged block of accessibility scroll observation (kind 2): reads the scope's scroll
 * values (so a change re-runs the observation) and, when they moved since the last report, sends a
 * TYPE_VIEW_SCROLLED event for the view.
 */
public final class ScopedRunnable extends LambdaBase implements Function0<Object> {
    public final int kind;
    public final ObservedScope scope;
    public final ViewAccessibilityBridge owner;

    public ScopedRunnable(int kind, ObservedScope scope, ViewAccessibilityBridge owner) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Float x = scope.horizontalValue != null ? scope.horizontalValue.invoke() : null;
        Float y = scope.verticalValue != null ? scope.verticalValue.invoke() : null;
        boolean moved = (x != null && scope.oldXValue != null && !x.equals(scope.oldXValue))
                || (y != null && scope.oldYValue != null && !y.equals(scope.oldYValue));
        if (moved) {
            View view = owner.view;
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SCROLLED);
            event.setSource(view);
            if (x != null) {
                event.setScrollX(Math.round(x));
            }
            if (y != null) {
                event.setScrollY(Math.round(y));
            }
            if (view.getParent() != null) {
                view.getParent().requestSendAccessibilityEvent(view, event);
            }
        }
        scope.oldXValue = x;
        scope.oldYValue = y;
        return Unit.INSTANCE;
    }
}
