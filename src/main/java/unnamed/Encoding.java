/*
 * Annotation kept at runtime, naming an encoding, "binary" by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface Encoding
{
    String encoding() default "binary";
}
