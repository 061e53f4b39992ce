/*
 * Keeps a set of favourite tool titles in private SharedPreferences and mirrors it in a StateFlow.
 * The constructor loads the stored set, and toggleFavorite edits a copy, saves it and publishes
 * it, so observers of favorites always receive an unmodifiable snapshot.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The dev-tools favourites (tool titles) kept in SharedPreferences "tool_favorites"; favorites is
 * the current set as a flow the cards observe.
 */
public class LauncherStores implements SearchState {
    private static final String KEY = "favorites";
    private final SharedPreferences prefs;
    private final MutableStateFlow state;
    public final StateFlow favorites;

    public LauncherStores(Context context) {
        this.prefs = context.getSharedPreferences("tool_favorites", Context.MODE_PRIVATE);
        // The set returned by getStringSet must not be modified, so it is copied into a
        // LinkedHashSet first; a missing key gives the empty set.
        this.state = StateFlowKt.MutableStateFlow(Collections.unmodifiableSet(
                new LinkedHashSet<>(prefs.getStringSet(KEY, Collections.emptySet()))));
        this.favorites = state;
    }

    /** Adds the title when absent, removes it when present, and persists the set. */
    public synchronized void toggleFavorite(String title) {
        // The method is synchronized, so two toggles cannot read the same value and lose one
        // write. Example: {A, B} toggled with B gives {A}, and toggled with C gives {A, B, C},
        // kept in insertion order.
        Set<String> next = new LinkedHashSet<>((Set<String>) state.getValue());
        if (!next.remove(title)) {
            next.add(title);
        }
        prefs.edit().putStringSet(KEY, next).apply();
        // Every toggle publishes a set unequal to the old one, so the StateFlow always emits; the
        // preference write through apply finishes asynchronously.
        state.setValue(Collections.unmodifiableSet(next));
    }
}
