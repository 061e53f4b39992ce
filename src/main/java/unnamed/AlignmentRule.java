/*
 * An immutable holder of one int key, fixed at construction.
 */
package unnamed;

/** An int-keyed constant (NetworkModule.ALIGNMENT_RULE_19/20); id is the key it was made with. */
public final class AlignmentRule {
    public final int id;

    public AlignmentRule(int id) {
        this.id = id;
    }
}
