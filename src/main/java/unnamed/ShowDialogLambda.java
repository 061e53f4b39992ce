package unnamed;

import kotlin.Unit;

/**
 * One-argument callback on a dialog holder, chosen by kind. Kind 0 ignores its argument and
 * notifies the listener only while the holder's state is visible. Any other kind shows the dialog
 * and returns a DialogDismissAction bound to the same holder.
 */
public final class ShowDialogLambda extends LambdaBase implements Callback2 {
    public final int kind;
    public final DialogHolder owner;

    public ShowDialogLambda(DialogHolder dialogHolder, int i) {
        super(1);
        this.kind = i;
        this.owner = dialogHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DialogState dialogState = (DialogState) obj;
                if (this.owner.state.visible) {
                    this.owner.listener.notifyShown();
                }
                return Unit.INSTANCE;
            default:
                DialogAction dialogAction = (DialogAction) obj;
                this.owner.show();
                return new DialogDismissAction(9, this.owner);
        }
    }
}
