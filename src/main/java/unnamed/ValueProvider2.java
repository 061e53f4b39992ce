/*
 * An animation type that produces a Result from a ValueHolder3.
 */
package unnamed;

import kotlin.Result;

public interface ValueProvider2 extends Animation {
    Result provide(ValueHolder3 holder);
}
