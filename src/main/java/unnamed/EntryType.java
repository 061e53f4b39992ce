/*
 * Three plain constants with no fields; code relies only on their ordinals, in declaration order.
 */
package unnamed;

/** The enum EnumMapping's first switch table is sized for; three constants (ordinals 0..2 are mapped). */
public enum EntryType {
    FIRST, SECOND, THIRD
}
