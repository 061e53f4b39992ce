/*
 * A runtime-retained annotation with one boolean flag, which is false when left unset.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AllowUnsafeValues {
   boolean allowUnsafeNonAsciiValues() default false;
}
