/*
 * Value handler that spreads a collection or array value into its elements and applies the
 * delegate to each one against the same target.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class ElementEncoder extends ValueHandler {
	public final int kind;
	public final ValueHandler delegate;

	public ElementEncoder(ValueHandler valueHandler, int i) {
		super(0);
		this.kind = i;
		this.delegate = valueHandler;
	}

	// Kind 0 passes each element of an Iterable to the delegate; any other kind walks an array.
	@Override
	public final void apply(ValueTarget target, Object obj) {
		switch (this.kind) {
			case 0:
				Iterable iterable = (Iterable) obj;
				// A null value applies nothing.
				if (iterable != null) {
					Iterator it = iterable.iterator();
					while (it.hasNext()) {
						this.delegate.apply(target, it.next());
					}
					break;
				}
				break;
			default:
				if (obj != null) {
					// Reflective array access handles both object and primitive arrays and boxes
					// primitive elements one at a time.
					int length = Array.getLength(obj);
					for (int i = 0; i < length; i++) {
						this.delegate.apply(target, Array.get(obj, i));
					}
					break;
				}
				break;
		}
	}
}
