package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.Navigator: keeps the entries of its destinations in a state
 * (back stack and transitions in progress) that the compose side observes.
 */
public abstract class Navigator {
    /** A list or set held in a StateFlow, as NavigatorState's backStack / transitionsInProgress. */
    public static final class Holder {
        public final MutableStateFlow flow;

        Holder(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }
    }

    /** androidx.navigation.NavigatorState: what the navigator shows. */
    public static final class State {
        public final Holder backStack = new Holder(new ArrayList());
        public final Holder transitionsInProgress = new Holder(new LinkedHashSet());

        public final void push(NavBackStackEntry entry) {
            List list = new ArrayList((List) backStack.flow.getValue());
            list.add(entry);
            backStack.flow.setValue(list);
        }

        public final void pop(NavBackStackEntry entry) {
            List list = new ArrayList((List) backStack.flow.getValue());
            int at = list.indexOf(entry);
            if (at >= 0) {
                list.subList(at, list.size()).clear();
            }
            backStack.flow.setValue(list);
        }

        public final void markTransitionComplete(NavBackStackEntry entry) {
            Set set = new LinkedHashSet((Set) transitionsInProgress.flow.getValue());
            set.remove(entry);
            transitionsInProgress.flow.setValue(set);
        }

        public final void markComplete(NavBackStackEntry entry) {
            markTransitionComplete(entry);
        }
    }

    private final State state = new State();

    public final State getState() {
        return state;
    }

    /** Marks the entry as moving, until the transition completes. */
    public void prepareForTransition(NavBackStackEntry entry) {
        Set set = new LinkedHashSet((Set) state.transitionsInProgress.flow.getValue());
        set.add(entry);
        state.transitionsInProgress.flow.setValue(set);
    }

    public void navigate(NavBackStackEntry entry) {
        state.push(entry);
    }

    /** Pops the entry and everything above it; savedState is kept for the caller's bookkeeping. */
    public void popBackStack(NavBackStackEntry entry, boolean savedState) {
        // savedState is dropped here, while the library's NavigatorState.pop receives it so that
        // the popped state can be restored later.
        state.pop(entry);
    }
}
