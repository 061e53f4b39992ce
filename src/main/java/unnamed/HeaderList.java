/*
 * Holds header name/value pairs in one flat array, with the name of pair i at 2i and its value at
 * 2i+1. Lookup by name, indexed access, iteration, equality and printing all read that array
 * directly, and newBuilder copies it out for editing.
 */
package unnamed;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class HeaderList implements Iterable, IndexedIterator
{
	public final String[] namesAndValues;

	public HeaderList(String[] namesAndValues)
	{
		this.namesAndValues = namesAndValues;
	}

	public final String get(String name)
	{
		String[] namesAndValues = this.namesAndValues;
		// The search starts at the last pair's name, so when a name repeats, the value of its last
		// occurrence wins. For X,1,X,2, get("X") checks index 2 first and returns 2.
		int index = namesAndValues.length - 2;
		int progressionLastElement = ComposeHelpers.getProgressionLastElement(index, 0, -2);

		boolean match;
		// If the lower bound is above the start index, the loop is skipped and null is returned.
		if (progressionLastElement <= index)
		{
			// search from the last pair backwards, ignoring case
			while (true)
			{
				match = StringChecks.equalsText(name, namesAndValues[index], true);
				if (match)
				{
					break;
				}

				if (index == progressionLastElement)
				{
					return null;
				}

				index += -2;
			}

			return namesAndValues[index + 1];
		}

		return null;
	}

	public final String name(int index)
	{
		return this.namesAndValues[index * 2];
	}

	public final HeaderListBuilder newBuilder()
	{
		HeaderListBuilder headersBuilder = new HeaderListBuilder(0);

		// addAll copies the elements into the builder's own list, so edits to the builder leave
		// this instance unchanged.
		ArrayList list = headersBuilder.entries;
		String[] namesAndValues = this.namesAndValues;
		List arrayList = Arrays.asList(namesAndValues);

		list.addAll(arrayList);
		return headersBuilder;
	}

	public final String value(int index)
	{
		return this.namesAndValues[index * 2 + 1];
	}

	@Override
	public final boolean equals(Object other)
	{
		// Compares element by element in order, so the same pairs in a different order, or names
		// in a different case, are not equal.
		if ((other instanceof HeaderList) && Arrays.equals(this.namesAndValues, ((HeaderList) other).namesAndValues))
		{
			return true;
		}

		return false;
	}

	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(this.namesAndValues);
	}

	@Override
	public final Iterator iterator()
	{
		int size = size();
		// The pairs are copied into a fresh Pair array when the iterator is created.
		Pair[] dest = new Pair[size];
		for (int i = 0; i < size; i++)
		{
			dest[i] = new Pair(this.name(i), this.value(i));
		}

		return ArrayIteratorKt.iterator(dest);
	}

	public final int size()
	{
		// An array of odd length leaves its last element outside every pair: a length of 5 gives a
		// size of 2.
		return this.namesAndValues.length / 2;
	}

	@Override
	public final String toString()
	{
		StringBuilder result = new StringBuilder();
		int i = 0;
		for (int size = size(); i < size; i++)
		{
			String name = name(i);
			String value = value(i);
			result.append(name);
			result.append(": ");
			// Values whose names isSensitive flags are masked in the output, while the name is
			// still printed.
			if (SensitiveHeaders.isSensitive(name))
			{
				value = "██";
			}

			result.append(value);
			result.append("\n");
		}

		return result.toString();
	}
}
