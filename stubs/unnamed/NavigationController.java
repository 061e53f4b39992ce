package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavHostController, written from RouteConfigurator, NavGraph,
 * SwitchLambda2 (state saving) and ActionLambda: keeps the back stack of the graph's
 * destinations, navigates by route ("app/notes" matches "app/{slug}" and carries slug=notes),
 * handles back, and tells its listeners (the compose host) when the current entry changes. The
 * compose side shows {@code currentEntry.current().destination.content} with the entry.
 */
public class NavigationController extends ConverterSource {
    public final ArrayDeque backQueue = new ArrayDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public boolean deepLinkHandled;
    /** The back stack as a list, for observers. */
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList());
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public NavigationController() {
        navigatorProvider.addNavigator("composable", new ComposeEntryHost());
        navigatorProvider.addNavigator("dialog", new DialogNavigator());
    }

    public static void navigateDefault(NavigationController controller, String route, NavigationOptions options, int mask) {
        ConverterSource.navigate(controller, route, options, mask);
    }

    public final void addOnChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Sets the graph and shows its start destination. */
    public final void setGraph(NavGraphNode graph) {
        this.graph = graph;
        backQueue.clear();
        NavDestination start = graph.startDestination();
        if (start != null) {
            push(start, null);
        }
        changed();
    }

    @Override
    public void navigate(String route, NavigationOptions options) {
        NavGraphNode graph = this.graph;
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        NavMatch match = graph.matchRouteInHierarchy(route, true, graph);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        // Unlike NavController, this code never reads popSaveState or restoreState, so no entry
        // state is saved or restored.
        if (options != null && options.popSet) {
            popUpTo(options.popUpToId, options.popInclusive);
        }
        NavBackStackEntry top = (NavBackStackEntry) backQueue.lastOrNull();
        if (options != null && options.singleTop && top != null && top.destination.equals(match.destination)) {
            // The old top is removed only from backQueue, and the composable navigator is not
            // told; NavController instead lets the navigator replace the entry.
            backQueue.removeLast();
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, String> e : match.arguments.entrySet()) {
            args.putString(e.getKey(), e.getValue());
        }
        push(match.destination, args);
        changed();
    }

    private void push(NavDestination destination, Bundle args) {
        rk1 entry = new rk1(destination, args, null);
        backQueue.addLast(entry);
        navigatorProvider.getNavigator("composable").navigate(entry);
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        while (!backQueue.isEmpty()) {
            NavBackStackEntry last = (NavBackStackEntry) backQueue.last();
            if (last.destination.id == destinationId) {
                if (inclusive) {
                    pop();
                }
                return;
            }
            pop();
        }
    }

    private void pop() {
        NavBackStackEntry last = (NavBackStackEntry) backQueue.removeLast();
        navigatorProvider.getNavigator("composable").popBackStack(last, false);
    }

    /** Pops the top entry; false when only the start destination is left (the activity then handles back). */
    public final boolean popBackStack() {
        // NavController would pop the start destination too and leave an empty stack; this stops
        // at one entry.
        if (backQueue.size() <= 1) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    /** Pops the entries above the newest one of route (that one too when inclusive); false when route is not on the stack. */
    public final boolean popBackStack(String route, boolean inclusive) {
        for (Object entry : backQueue) {
            NavDestination destination = ((NavBackStackEntry) entry).destination;
            if (route.equals(destination.route)) {
                popUpTo(destination.id, inclusive);
                changed();
                return true;
            }
        }
        return false;
    }

    private void changed() {
        currentEntry.entry = (NavBackStackEntry) backQueue.lastOrNull();
        currentBackStack.setValue(new ArrayList(backQueue));
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
