package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The bring-into-view parent a node falls back to when no ancestor provides one (the platform's):
 * in this stand-in the Android views scroll focused children into view themselves, so the request
 * completes at once.
 */
public final class DefaultFrameSource implements FrameSource {
    public final ModifierNodeRef node;

    public DefaultFrameSource(ModifierNodeRef node) {
        this.node = node;
    }

    @Override
    public Object request(NodeCoordinator child, Function0<?> bounds, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
