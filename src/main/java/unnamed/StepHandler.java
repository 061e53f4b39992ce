/*
 * Declares a step that can transform a value and handle a value with a StepContext.
 */
package unnamed;

public interface StepHandler
{
    Object transform(final Object p0);

    Object handle(final StepContext p0, final Object p1);
}
