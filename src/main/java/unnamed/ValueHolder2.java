/*
 * An abstract base that exposes only a value getter and leaves storage to subclasses.
 */
package unnamed;

public abstract class ValueHolder2 {
   public abstract Object getValue();
}
