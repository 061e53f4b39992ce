/*
 * Zero-argument action on a panel owner, chosen by kind. Kind 0 sends a DISMISS event to the
 * owner's listener when one is set, then returns Unit. Any other kind returns true exactly when
 * the owner is not expanded.
 */
package unnamed;

import kotlin.Unit;

public final class ChangeCallback extends LambdaBase implements ViewModifier {
    public final int kind;
    public final PanelOwner owner;

    public ChangeCallback(PanelOwner panelOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = panelOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Listener listener = this.owner.listener;
                if (listener != null) {
                    listener.onEvent(PanelEvent.DISMISS);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!this.owner.isExpanded());
        }
    }
}
