/*
 * Pairs a reflected Type with a method that produces a value from a retrofit2 Call.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ValueProvider {
   Type getType();

   Object provide(retrofit2.Call source);
}
