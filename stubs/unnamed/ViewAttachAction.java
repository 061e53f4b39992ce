package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** compose-ui's "view tree owners available" lambda of WrappedComposition.setContent: sets the content on the owner view. */
public final class ViewAttachAction implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object content;

    public ViewAttachAction(int kind, Object owner, Object content) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object view) {
        // kind and owner are ignored here; compose-ui's lambda first checks that the composition
        // is not disposed.
        if (view instanceof ComposeHost) {
            ((ComposeHost) view).setContent(content);
        }
        return Unit.INSTANCE;
    }
}
