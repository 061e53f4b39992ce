/*
 * A navigation graph destination holding child destinations in nodes, keyed by id. Lookups by
 * route or id scan the children in order and can climb to the parent graph. The NavGraph argument
 * passed along marks the caller, so a search never steps back into the graph it came from. Deep
 * link and route matching collect this graph's own match, the best child match and, when asked,
 * the parent's match, then keep the largest. Equality and hash cover the start destination id and
 * every child entry.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable, IndexedIterator {
    public static final int DEFAULT_ID;
    public int startDestinationId;
    public String startDestinationIdName;
    public String startDestinationRoute;
    public final SparseArrayCache nodes = new SparseArrayCache(0);

    static {
        DEFAULT_ID = 0;
    }

    public NavGraph(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final NavMatch matchDeepLink(NavDeepLinkRequest navDeepLinkRequest) {
        // Starts with climbing off and this graph as caller, so a child graph reached from a
        // parent searches only downward.
        return matchDeepLinkInHierarchy(navDeepLinkRequest, false, this);
    }

    /**
     * Returns the first child whose route matches str or whose matchRoute is non-null. If none
     * matches and z is set, the search repeats in the parent with climbing kept on. A blank str
     * stops before the parent is tried and yields null.
     */
    public final NavDestination findNode(String str, boolean z) {
        SparseArrayCache sparseArrayCache = this.nodes;
        Iterator it = ((Sequence) SequenceUtils.asSequence(new OrderedSequence(3, sparseArrayCache))).iterator();
        Object obj;
        NavDestination navDestination;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            navDestination = (NavDestination) obj;
        } while (!StringUtilKt.matches(navDestination.route, str, false) && navDestination.matchRoute(str) == null);
        NavDestination navDestination2 = (NavDestination) obj;
        if (navDestination2 == null) {
            if (z) {
                NavGraph navGraph = this.parent;
                if (navGraph != null) {
                    if (StringUtils.isBlank(str)) {
                        return null;
                    }
                    return navGraph.findNode(str, true);
                }
            }
            return null;
        }
        return navDestination2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal graphs need equal base destinations, the same child count and start id, and each
        // child equal to the other graph's child at the same id.
        if (obj != null && (obj instanceof NavGraph) && super.equals(obj)) {
            SparseArrayCache sparseArrayCache = this.nodes;
            int size = sparseArrayCache.size();
            NavGraph navGraph = (NavGraph) obj;
            SparseArrayCache sparseArrayCache2 = navGraph.nodes;
            if (size == sparseArrayCache2.size() && this.startDestinationId == navGraph.startDestinationId) {
                Iterator it = ((Sequence) SequenceUtils.asSequence(new OrderedSequence(3, sparseArrayCache))).iterator();
                while (it.hasNext()) {
                    NavDestination navDestination = (NavDestination) it.next();
                    if (!navDestination.equals(sparseArrayCache2.get(navDestination.id))) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A direct id hit is returned unless navDestination is given, in which case the hit must equal
     * it and share its parent. Otherwise child graphs other than the caller are searched when z is
     * set, and finally the parent is tried unless it is the caller.
     */
    public final NavDestination findNodeById(int i, NavGraph navGraph, boolean z, NavDestination navDestination) {
        SparseArrayCache sparseArrayCache = this.nodes;
        NavDestination navDestination2 = (NavDestination) sparseArrayCache.get(i);
        if (navDestination != null) {
            if (ObjectEquality.equal(navDestination2, navDestination)
                    && ObjectEquality.equal(navDestination2.parent, navDestination.parent)) {
                return navDestination2;
            }
            navDestination2 = null;
        } else if (navDestination2 != null) {
            return navDestination2;
        }
        if (z) {
            Iterator it = ((Sequence) SequenceUtils.asSequence(new OrderedSequence(3, sparseArrayCache))).iterator();
            while (true) {
                if (!it.hasNext()) {
                    navDestination2 = null;
                    break;
                }
                NavDestination navDestination3 = (NavDestination) it.next();
                navDestination2 = (navDestination3 instanceof NavGraph && !navDestination3.equals(navGraph))
                        ? ((NavGraph) navDestination3).findNodeById(i, this, true, navDestination) : null;
                if (navDestination2 != null) {
                    break;
                }
            }
        }
        if (navDestination2 == null) {
            NavGraph navGraph2 = this.parent;
            if (navGraph2 != null && !navGraph2.equals(navGraph)) {
                // z is passed unchanged, so a parent lookup searches its other child graphs only
                // if the original call did.
                return this.parent.findNodeById(i, this, z, navDestination);
            }
            return null;
        }
        return navDestination2;
    }

    public final NavMatch matchDeepLinkInHierarchy(NavDeepLinkRequest navDeepLinkRequest, boolean z, NavGraph navGraph) {
        NavMatch matchDeepLink = super.matchDeepLink(navDeepLinkRequest);
        ArrayList arrayList = new ArrayList();
        SlotIterator it = new SlotIterator(this);
        while (it.hasNext()) {
            NavDestination next = (NavDestination) it.next();
            // A child graph's own matchDeepLink recurses downward with climbing disabled.
            NavMatch childMatch = ObjectEquality.equal(next, navGraph) ? null : next.matchDeepLink(navDeepLinkRequest);
            if (childMatch != null) {
                arrayList.add(childMatch);
            }
        }
        NavMatch bestChildMatch = (NavMatch) CollectionJoiner.maxOrNull(arrayList);
        NavGraph navGraph2 = this.parent;
        // maxOrNull picks the best of the own match, best child match and optional parent match.
        // Nulls are dropped first, so all absent gives null.
        return (NavMatch) CollectionJoiner.maxOrNull(ArrayUtils.listOfNotNull(new NavMatch[]{matchDeepLink, bestChildMatch,
                navGraph2 != null && z && !navGraph2.equals(navGraph)
                        ? navGraph2.matchDeepLinkInHierarchy(navDeepLinkRequest, true, this) : null}));
    }

    public final NavMatch matchRouteInHierarchy(String str, boolean z, NavGraph navGraph) {
        NavMatch matchRoute = matchRoute(str);
        ArrayList arrayList = new ArrayList();
        SlotIterator it = new SlotIterator(this);
        while (it.hasNext()) {
            NavDestination next = (NavDestination) it.next();
            NavMatch childMatch;
            if (ObjectEquality.equal(next, navGraph)) {
                childMatch = null;
            } else {
                // Child graphs are searched recursively with climbing off. Plain destinations use
                // matchRoute directly.
                childMatch = next instanceof NavGraph ? ((NavGraph) next).matchRouteInHierarchy(str, false, this) : next.matchRoute(str);
            }
            if (childMatch != null) {
                arrayList.add(childMatch);
            }
        }
        NavMatch bestChildMatch = (NavMatch) CollectionJoiner.maxOrNull(arrayList);
        NavGraph navGraph2 = this.parent;
        return (NavMatch) CollectionJoiner.maxOrNull(ArrayUtils.listOfNotNull(new NavMatch[]{matchRoute, bestChildMatch,
                navGraph2 != null && z && !navGraph2.equals(navGraph)
                        ? navGraph2.matchRouteInHierarchy(str, true, this) : null}));
    }

    @Override
    public final int hashCode() {
        int i = this.startDestinationId;
        SparseArrayCache sparseArrayCache = this.nodes;
        int size = sparseArrayCache.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Each entry folds key and value into the running hash. Example: start id 0 and one
            // node with key 5 and hash 7 gives (0*31+5)*31+7 = 162.
            i = (((i * 31) + sparseArrayCache.keyAt(i2)) * 31) + ((NavDestination) sparseArrayCache.valueAt(i2)).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        return new SlotIterator(this);
    }

    /**
     * Resolves the start destination by route first, then by id without searching child graphs. If
     * neither resolves, it appends the route, the id name or the hex id, so id 255 prints as 0xff.
     */
    @Override
    public final String toString() {
        NavDestination findNode;
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        String str = this.startDestinationRoute;
        if (str != null && !StringUtils.isBlank(str)) {
            findNode = findNode(str, true);
        } else {
            findNode = null;
        }
        if (findNode == null) {
            findNode = findNodeById(this.startDestinationId, this, false, null);
        }
        sb.append(" startDestination=");
        if (findNode == null) {
            String str2 = this.startDestinationRoute;
            if (str2 != null) {
                sb.append(str2);
            } else {
                String str3 = this.startDestinationIdName;
                if (str3 != null) {
                    sb.append(str3);
                } else {
                    sb.append("0x" + Integer.toHexString(this.startDestinationId));
                }
            }
        } else {
            sb.append("{");
            sb.append(findNode.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}
