/*
 * Holds one route argument's type as an untyped object that is set once, at construction.
 */
package unnamed;

/** navArgument { type = ... }: the type of a route argument (ArgumentTypes.STRING for the slugs). */
public final class ArgumentTypeSpec {
    public final Object type;

    public ArgumentTypeSpec(Object type) {
        this.type = type;
    }
}
