/*
 * Only forwards the class to tb's constructor, which may throw NoSuchMethodException.
 */
package unnamed;

public final class ConstructorFinder extends tb {
    public ConstructorFinder(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
