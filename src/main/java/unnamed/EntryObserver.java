/*
 * Maps an upstream Preferences flow into parsed entries. Each emitted Preferences is read at the
 * store's entries key, and the string found there goes to EntryStore.parseEntries. The mapped flow
 * is built once in the constructor, and collect only delegates to it. Because the flow is cold,
 * each collector starts its own collection of the upstream.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * EntryStore's entries flow: each Preferences value of the history DataStore becomes the parsed
 * list of ConvEntry (newest first, as stored), an empty list while nothing is stored.
 */
public final class EntryObserver implements Flow {
    public final Flow upstream;
    public final EntryStore store;
    public final int kind;
    private final Flow mapped;

    public EntryObserver(Flow upstream, EntryStore store, int kind) {
        this.upstream = upstream;
        this.store = store;
        this.kind = kind;
        // An unset key makes Preferences.get return null, and parseEntries receives that null as
        // it is.
        this.mapped = FlowKt.map(upstream,
                (prefs, c) -> EntryStore.parseEntries(store, (String) ((Preferences) prefs).get(store.entries)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
