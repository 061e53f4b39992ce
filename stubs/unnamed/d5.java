package unnamed;

import kotlin.Unit;

/** The semantics block of an Image with a description (R8 kind 3): sets the content description and the Image role. */
public final class d5 implements zq0 {
    public final String contentDescription;
    public final int kind;

    public d5(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        SemanticsScope scope = (SemanticsScope) receiver;
        SemanticsHelper.setLabel(scope, contentDescription);
        scope.set(new SemanticsKey("Role"), "Image");
        return Unit.INSTANCE;
    }
}
