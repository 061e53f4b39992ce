package unnamed;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EntryStore {

    public final Context context;
    public final Preferences.Key entries;
    public final EntryObserver entryStore;

    public EntryStore(Context context) {
        context.getClass();
        this.context = context;
        this.entries = new Preferences.Key("entries");
        this.entryStore = new EntryObserver(((DataStoreHolder) EntryStoreKeys.dataStoreDelegate.getValue(context, EntryStoreKeys.keys[0]).store).getData(), this, 0);
    }

    /**
     * A null, blank or malformed string yields the shared empty list rather than an error. A
     * single bad element also discards every entry already parsed.
     */
    public static final List parseEntries(EntryStore entryStore, String str) {
        if (str != null && !StringUtils.isBlank(str)) {
            try {
                JSONArray jSONArray = new JSONArray(str);
                // Covers indices 0 to length - 1, so an empty array returns an empty list.
                IntRange range = FloatPairUtils.range(0, jSONArray.length());
                ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(range, 10));
                IntIterator it = range.iterator();
                while (it.hasNext()) {
                    JSONObject jSONObject = jSONArray.getJSONObject(it.nextInt());
                    // Missing string keys come back as empty strings and missing numbers as 0, so
                    // absent fields never throw here.
                    arrayList.add(new ConvEntry(Objects.requireNonNull(jSONObject.optString("opId")), Objects.requireNonNull(jSONObject.optString("from")), Objects.requireNonNull(jSONObject.optString("to")), Objects.requireNonNull(jSONObject.optString("extension")), jSONObject.optLong("bytes"), Objects.requireNonNull(jSONObject.optString("url")), jSONObject.optLong("expEpochSec"), jSONObject.optLong("ts")));
                }
                return arrayList;
            } catch (Exception unused) {
            }
        }
        return CollectionsHolder.EMPTY;
    }

    /**
     * Puts entry first in the stored history (replacing an entry with the same opId, keeping the
     * 30 newest; see CoroutineTask kind 0).
     */
    public Object save(ConvEntry entry, Continuation continuation) {
        DataStore store = ((DataStoreHolder) EntryStoreKeys.dataStoreDelegate.getValue(context, EntryStoreKeys.keys[0]).store);
        return PreferencesKt.edit(store, new CoroutineTask(this, entry, null, 0), continuation);
    }
}
