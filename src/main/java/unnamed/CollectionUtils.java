/*
 * Stand-alone static helpers of several kinds: list construction and size helpers, a Bundle built
 * from key-value pairs, a dropdown container, a coroutine resume and completion marker, and
 * text-field selection hooks. They share no state. Each one forwards to a library or to the app's
 * UI helpers.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static grab-bag the shrinker merged from several originals. These are its kotlin.collections members
 * (listOf, asList, collectionSizeOrDefault, throwIndexOverflow); the coroutine, Compose and androidx members
 * are added beside them by their owners.
 */
public class CollectionUtils {

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> listOf(T element) {
        // The list holds exactly one element, and that element may be null.
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements): a read-only list over the elements. */
    public static <T> List<T> listOf(T[] elements) {
        // An empty array gives an empty list.
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) called with the elements one by one. */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        // asList wraps the array instead of copying it, so later writes to the array show through
        // the list.
        return ArraysKt.asList(elements);
    }

    /** collectionSizeOrDefault: the size of a Collection, otherwise the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        // For example, a Set of 4 gives 4, and an Iterable that is not a Collection gives
        // defaultSize.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        // Always throws; it never returns normally.
        CollectionsKt.throwIndexOverflow();
    }

    /** androidx.core's bundleOf(vararg pairs): a Bundle of the pairs' keys and values. */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        // The Bundle is presized with the pair count, since each pair adds one key.
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            // Keys must be Strings; a first value of any other type throws ClassCastException.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored as a null String, so the key is present but holds no value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof String) {
                // String is tested before CharSequence, so plain strings are stored as strings
                // rather than as char sequences.
                bundle.putString(key, (String) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                // Bundle is tested before Parcelable because a Bundle is itself Parcelable; this
                // way nested bundles go through putBundle.
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof java.io.Serializable) {
                // Serializable is tested last because Strings, boxed numbers and these arrays are
                // Serializable too, and the more specific branches above must take them first.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // For example, a plain Object value under key k gives: Illegal value type
                // java.lang.Object for key "k".
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) merged in
     * here: a column whose content (the anchor and the menu) is composed with its scope (uj0),
     * whose anchor asks onExpandedChange for the other state when tapped.
     */
    public static void dropdownBox(boolean expanded, Callback2 onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        // The scope carries expanded and onExpandedChange so the anchor inside it can toggle the
        // menu. A new scope is built on every call.
        uj0 scope = new uj0(null, true, null, null, null, ai2.PRIMARY_NOT_EDITABLE, expanded, onExpandedChange);
        // content is invoked inside the container's lambda, so it composes as the column's
        // children with scope as its receiver.
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, Color2.UNSPECIFIED, 0.0F, null, true), modifier,
                () -> Leaves.call(content, composer, scope));
    }

    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN: makeCompleting's answer while children still run. */
    public static final Object WAITING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** kotlinx.coroutines' resumeCancellableWith: resumes through the continuation's dispatcher. */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result) {
        // result must be the boxed Result value that Kotlin passes to resumeWith, either a success
        // value or a failure.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /**
     * CoreTextField's SelectionToolbarAndHandles: the field's selection handles show while show is
     * set. The stand-in's EditText draws the handles and the toolbar itself.
     */
    public static void toolbarAndHandles(SelectionController manager, boolean show, Composer composer, int changed) {
        // This runs on every composition, so the handles always follow the latest show value.
        manager.showHandles(show);
    }

    /** CoreTextField's TextFieldCursorHandle: the stand-in's EditText draws its cursor handle itself, so nothing is composed. */
    public static void cursorHandle(SelectionController manager, Composer composer, int changed) {
    }
}
