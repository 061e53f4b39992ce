package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Equality and hashCode both delegate to the wrapped map. EMPTY wraps EmptyMapValue.INSTANCE.
 */
public final class ParameterMap implements Iterable, IndexedIterator {
	public static final ParameterMap EMPTY;
	public final Map entries;

	static {
		EMPTY = new ParameterMap(EmptyMapValue.INSTANCE);
	}

	public ParameterMap(Map map) {
		this.entries = map;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof ParameterMap && ObjectEquality.areEqual(this.entries, ((ParameterMap) object).entries)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.entries.hashCode();
	}

	@Override
	public final Iterator iterator() {
		final Map entries = this.entries;
		final ArrayList list = new ArrayList(entries.size());
		final Iterator iterator = entries.entrySet().iterator();
		while (iterator.hasNext()) {
			// Keys are cast to String. Each null-valued entry becomes a Pair with a null
			// value, in the map's iteration order.
			final Map.Entry next = (Map.Entry) iterator.next();
			final String key = (String) next.getKey();
			if (next.getValue() == null) {
				list.add(new Pair(key, null));
				continue;
			}
			// entries with a value are not expected here
			ErrorHelper.fail();
			return null;
		}
		return list.iterator();
	}

	@Override
	public final String toString() {
		return "Parameters(entries=" + this.entries + ')';
	}
}
