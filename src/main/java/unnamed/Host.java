/*
 * Answers yes or no for one flags value at one index; the implementer decides what the index
 * selects.
 */
package unnamed;

/** The owner ConditionalGuard asks whether a flags value passes for an index; callers call check(flags, index). */
public interface Host {
    boolean check(Flags flags, int index);
}
