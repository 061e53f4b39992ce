/*
 * Four plain constants with no fields; only their ordinals and declaration order matter.
 */
package unnamed;

/** The enum EnumMapping's published switch table is sized for; four constants (ordinals 2 and 3 are mapped). */
public enum EntryState {
    FIRST, SECOND, THIRD, FOURTH
}
