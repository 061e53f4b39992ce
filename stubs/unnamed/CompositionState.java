package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the composition (ControlledComposition) as a movable-content operation sees it:
 * trackContent records a movable content use that this composition holds.
 */
public class CompositionState {
    public final List<MovableContentRef> tracked = new ArrayList<>();

    public void trackContent(MovableContentRef content) {
        tracked.add(content);
    }
}
