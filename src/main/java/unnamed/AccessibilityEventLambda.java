/*
 * Single-argument callback whose behavior depends on kind: kind 0 forwards an accessibility event
 * through the owner view's parent, and any other kind re-observes snapshot reads for a scope using
 * the owner's scroll observer.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventLambda extends LambdaBase implements Content {
    public final int kind;
    public final ViewAccessibilityBridge owner;

    public AccessibilityEventLambda(ViewAccessibilityBridge owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object event) {
        ViewAccessibilityBridge owner = this.owner;
        switch (kind) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent)event;
                View view = owner.view;
                // The parent's boolean answer, boxed, is the callback result.
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            default:
                ObservedScope scope = (ObservedScope)event;
                // Reads are re-observed only while the scope is still in its allScopes set;
                // otherwise only Unit is returned.
                if (scope.allScopes.contains(scope)) {
                    owner.view.getSnapshotObserver().observeReads(scope, owner.scrollObserver, new ScopedRunnable(2, scope, owner));
                }

                return Unit.INSTANCE;
        }
    }
}
