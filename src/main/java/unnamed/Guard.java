/*
 * One-method check with no arguments, so any condition can be supplied as a lambda.
 */
package unnamed;

/** The check TrackedNode.isActive asks of its handler; callers call check(). */
public interface Guard {
    boolean check();
}
