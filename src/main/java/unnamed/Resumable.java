package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.Continuation under the name the shrinker gave it, as AbstractCoroutine
 * implements it (getContext, resumeWith).
 */
public interface Resumable extends Continuation {
}
