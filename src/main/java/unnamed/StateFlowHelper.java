/*
 * Groups unrelated helpers. updateStateMap removes one state from a shared persistent linked set,
 * using a lock-free compare-and-set retry loop. parseThemeMode maps a setting string to a
 * ThemeMode. Instances carry a kind that only affects toString. The reflection-related instance
 * methods return fixed answers: a one-based parameter label, false for both checks, and an
 * AssertionError when a default method is invoked.
 */
package unnamed;

import java.lang.reflect.Method;

public class StateFlowHelper {
    public final int kind;

    public StateFlowHelper(final int kind) {
        this.kind = kind;
    }

    /**
     * Removes state by building a new set and never mutating the current one, then publishing the
     * new set with compareAndSet.
     */
    public static final void updateStateMap(final TrackedState state) {
        AtomicState stateRef;
        LinkedSet current;
        LinkedSet updated;
        do {
            // Each pass rereads the shared reference, so a retry after a failed compareAndSet
            // starts from whatever another thread stored.
            stateRef = StateRegistry.activeStates;
            current = (LinkedSet)stateRef.getValue();
            final LinkedMap links = current.links;
            final Links entry = (Links)links.get(state);
            // When the state is absent there is nothing to remove, and the identity check below
            // returns without writing.
            if (entry == null) {
                updated = current;
            }
            else {
                Object previous = entry.previous;
                final Object next = entry.next;
                final TrieNode root = links.root;
                int hashCode;
                // A null state hashes as 0 for the trie removal.
                if (state != null) {
                    hashCode = state.hashCode();
                }
                else {
                    hashCode = 0;
                }
                final TrieNode newRoot = root.remove(hashCode, 0, state);
                LinkedMap newLinks;
                // The trie returns the same root when nothing was removed, and returns null when
                // the map became empty.
                if (root != newRoot) {
                    if (newRoot == null) {
                        newLinks = LinkedMap.EMPTY;
                    }
                    else {
                        newLinks = new LinkedMap(newRoot, links.size - 1);
                    }
                }
                else {
                    newLinks = links;
                }
                final EndOfChain end = EndOfChain.INSTANCE;
                // Splices the neighbours together: the previous element now points forward to the
                // removed element's next, and the next element points back to its previous. For
                // example, removing B from A, B, C leaves A linked forward to C and C linked back
                // to A.
                if (previous != end) {
                    final Object previousLinks = newLinks.get(previous);
                    // getClass throws NullPointerException if the neighbour has no entry, so a
                    // broken chain fails here rather than later.
                    previousLinks.getClass();
                    newLinks = newLinks.put(previous, new Links(((Links)previousLinks).previous, next));
                }
                if (next != end) {
                    final Object nextLinks = newLinks.get(next);
                    nextLinks.getClass();
                    newLinks = newLinks.put(next, new Links(previous, ((Links)nextLinks).next));
                }
                Object first;
                // If the removed element was first (its previous is the end marker), its next
                // becomes first. Removing the only element leaves both first and last as the end
                // marker.
                if (previous != end) {
                    first = current.first;
                }
                else {
                    first = next;
                }
                // The removed element was not the last one, so the last element stays
                if (next != end) {
                    previous = current.last;
                }
                // When the removed element was last, previous still holds its predecessor, which
                // becomes the new last.
                updated = new LinkedSet(first, previous, newLinks);
            }
            // Returns early when nothing changed, which skips the compareAndSet.
            if (current == updated) {
                return;
            }
        } while (!stateRef.compareAndSet(current, updated));
    }

    /**
     * Switches on hashCode first and confirms with equals. The result is SYSTEM, DARK or LIGHT for
     * "system", "dark" or "light"; every other input, including null, "graphite" and differently
     * cased text such as "Dark", gives GRAPHITE.
     */
    public static ThemeMode parseThemeMode(final String s) {
        ThemeMode mode;
        if (s != null) {
            final int hashCode = s.hashCode();
            if (hashCode != -887328209) {
                if (hashCode != 3075958) {
                    if (hashCode != 102970646) {
                        if (hashCode != 100707468 || !s.equals("graphite")) {
                            return ThemeMode.GRAPHITE;
                        }
                        mode = ThemeMode.GRAPHITE;
                    }
                    else {
                        if (!s.equals("light")) {
                            return ThemeMode.GRAPHITE;
                        }
                        mode = ThemeMode.LIGHT;
                    }
                }
                else {
                    if (!s.equals("dark")) {
                        return ThemeMode.GRAPHITE;
                    }
                    mode = ThemeMode.DARK;
                }
            }
            else {
                if (!s.equals("system")) {
                    return ThemeMode.GRAPHITE;
                }
                mode = ThemeMode.SYSTEM;
            }
        }
        else {
            mode = ThemeMode.GRAPHITE;
        }
        return mode;
    }

    /**
     * n is zero-based, so n = 2 gives "parameter #3".
     */
    public String describeParameter(final Method method, final int n) {
        return "parameter #" + (n + 1);
    }

    public boolean acceptsCharSequence(final CharSequence charSequence) {
        return false;
    }

    public boolean isDefaultMethod(final Method method) {
        return false;
    }

    /**
     * Always throws, matching isDefaultMethod, which reports no method as default.
     */
    public Object invokeDefaultMethod(final Method method, final Class clazz, final Object o, final Object[] array) throws Throwable {
        throw new AssertionError();
    }

    @Override
    public String toString() {
        // Kind 8 prints "ReusedSlotId", kind 7 prints "SharingStarted.Eagerly", and any other kind
        // falls back to Object's default text.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 8: {
                return "ReusedSlotId";
            }
            case 7: {
                return "SharingStarted.Eagerly";
            }
        }
    }
}
