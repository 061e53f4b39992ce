/*
 * Stores a class and its declared no-argument constructor, found once when the object is built.
 */
package unnamed;

import java.lang.reflect.Constructor;

/** Base of ConstructorFinder: looks up a class's no-argument constructor (throws when there is none). */
public class tb {
    public final Class cls;
    public final Constructor constructor;

    public tb(Class cls) throws NoSuchMethodException {
        this.cls = cls;
        // getDeclaredConstructor also finds a private constructor.
        this.constructor = cls.getDeclaredConstructor();
    }
}
