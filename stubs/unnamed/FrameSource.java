package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Stand-in for compose-foundation's BringIntoViewParent: asked to bring the rectangle bounds() of a child into view. */
public interface FrameSource {
    Object request(NodeCoordinator child, Function0<?> bounds, Continuation continuation);
}
