/*
 * Static helpers that forward to the coroutine launcher and to the composer's compound key hash.
 * launch passes all four arguments unchanged to Coroutines.launch and returns its Job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Merged statics; here kotlinx.coroutines' launch$default (the same as Coroutines.launch). */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    /** currentCompositeKeyHash: the composer's compound key hash at this point. */
    public static int currentCompositeKeyHash(Composer composer) {
        // All three hash helpers read the same getter. Which one a call site uses does not change
        // the value, which depends only on where the composer stands in the composition.
        return composer.getCompoundKeyHash();
    }

    /** The composer's compound key hash under another name. */
    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** currentCompositeKeyHash under the name the toggle column calls. */
    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
