/*
 * Thin static wrappers over Kotlin collection functions, so Java callers can take, concatenate,
 * find the maximum, copy, join and pick the ends of lists without extension syntax. Each wrapper
 * returns the library's result directly and lets its exceptions through. joinToString first
 * applies a mask of defaults and then delegates.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin collection extensions (kotlin.collections.CollectionsKt) the shrinker merged under one
 * name. Only the members the build's callers use; owners of the others add theirs.
 */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** Iterable.take(n): the first n elements as a list. */
    public static List take(int n, Iterable iterable) {
        // A negative n makes the library throw IllegalArgumentException; an n larger than the size
        // returns every element.
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** first followed by second, as a new list. */
    public static List concat(Collection first, java.util.List second) {
        // Delegates to plus, so the result is always a new list and neither input is changed.
        return plus(first, second);
    }

    /** Collection + Iterable: a new list of both, in order. */
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** Iterable.maxOrNull(): the greatest element, null for an empty iterable. */
    @SuppressWarnings("unchecked")
    public static Comparable maxOrNull(Iterable elements) {
        // The unchecked cast assumes every element is comparable with the others; mixed types fail
        // with ClassCastException once two of them are compared.
        return CollectionsKt.maxOrNull((Iterable<? extends Comparable<Object>>) elements);
    }

    /** Iterable.toList(). */
    @SuppressWarnings("unchecked")
    public static List toList(Iterable iterable) {
        // An empty iterable gives an empty list.
        return CollectionsKt.toList(iterable);
    }

    /**
     * Iterable.joinToString(separator, prefix, postfix, transform = ...) with Kotlin's defaults mask: bit 1 prefix,
     * bit 2 postfix, bits 3/4 limit and truncated (always the defaults here), bit 5 transform.
     */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Each set bit replaces the passed argument with its default: 1 sets the separator to ",
        // ", 2 sets the prefix to "", 4 sets the postfix to "", and 32 drops the transform. For
        // example, mask 6 keeps the given separator and clears both prefix and postfix.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // A limit of -1 means no truncation, so "..." is never appended.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }


    public static Object getFirst(List list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    public static Object getLast(List list) {
        // Gives the same result as last below; both throw NoSuchElementException on an empty list.
        return CollectionsKt.last(list);
    }

    /** kotlin's List.last(): the last element; an empty list is an error. */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
