package unnamed;

import kotlin.collections.AbstractCollection;

/**
 * kotlin.collections.AbstractCollection under the name the shrinker gave it: a read-only collection whose
 * size() calls the subclass's getSize().
 */
public abstract class BaseCollection extends AbstractCollection {
}
