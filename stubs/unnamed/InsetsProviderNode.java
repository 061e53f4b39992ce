package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose-ui's window-insets rulers provider node: its state says how many insets
 * consumers are visible, and holds the extra rectangles (rect states) with their rulers, in the
 * same order.
 */
public class InsetsProviderNode {
    public final State state = new State();

    public static final class State {
        public final fu1 visibleCount = new fu1(0);
        public final StateList rects = new StateList();
        public final List<RectRulers> rectRulers = new ArrayList<>();
    }
}
