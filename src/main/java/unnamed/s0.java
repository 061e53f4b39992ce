/*
 * Subclasses supply a java.util.Random through a(). getImpl returns it, so the base class draws
 * all its values from it.
 */
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

/** kotlin.random.AbstractPlatformRandom under the shrinker's name; implementers give the Random as a(). */
public abstract class s0 extends AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
