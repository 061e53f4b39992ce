package unnamed;

public final class ArrayPairIterator extends ReadOnlySlotIterator {

	public final MapBuilder builder;

	public ArrayPairIterator(MapBuilder mapBuilder) {
		this.builder = mapBuilder;
	}

	// Keys and values sit in consecutive slots, so each step advances by two.
	@Override
	public final Object next() {
		int i = this.index;
		this.index = i + 2;
		Object[] objArr = this.buffer;
		// Expects slots to hold an even number of entries; an odd tail would read past the array.
		Object key = objArr[i];
		Object value = objArr[i + 1];
		MapBuilder mapBuilder = this.builder;
		return new MapEntry(mapBuilder, key, value);
	}
}
