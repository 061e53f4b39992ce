/*
 * Wraps one target and either passes values to the Callback held by its MutableState or removes
 * the target, seen as a Combiner, from the shared Registry list.
 */
package unnamed;

import java.util.ArrayList;

public final class Dispatcher2 implements Emitter {
	public final Object target;

	public Dispatcher2(Object target) {
		this.target = target;
	}

	@Override
	public void emit(Object value) {
		MutableState target = (MutableState) this.target;
		Callback callback = (Callback) target.getValue();
		callback.invoke(value);
	}

	public void unregister() {
		Combiner target = (Combiner) this.target;

		synchronized (Registry.lock) {
			Iterable old = Registry.entries;
			old.getClass();

			ArrayList addition = new ArrayList<>(CollectionUtils.sizeOrDefault(old, 10));
			boolean first = false;

			// Only the first entry equal to the target is left out
			for (Object i : old) {
				boolean for_not_loop = (!first) && ObjectUtils.areEqual(i, target);

				if (for_not_loop) {
					first = true;
				} else {
					addition.add(i);
				}
			}

			// A new list replaces the old one instead of editing it; e.g. entries [a, b, a]
			// without a give [b, a].
			Registry.entries = addition;
		}
	}
}
