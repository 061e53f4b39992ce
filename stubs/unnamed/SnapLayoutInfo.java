package unnamed;

/**
 * Stand-in for an object the shrinker merged into compose-foundation's SnapLayoutInfoProvider:
 * as a text field's state it also gives the field's current value and offset mapping, which a
 * restarted input session starts from. Providers without text keep the defaults (none).
 */
public interface SnapLayoutInfo {
    /** The current field value (an EditorValue), or null. */
    default Object currentValue() {
        return null;
    }

    /** The offset mapping between the shown and the stored text, or null for identity. */
    default Object getOffsetMapping() {
        return null;
    }

    /** The decay spec a fling uses before snapping; null: the flinging code's default. */
    default SnapLayoutSpec getSpec() {
        return null;
    }

    /** calculateSnapOffset(velocity): how far (px) to move to the snap position; 0 stays put. */
    default float snapPosition(float decay, float velocity, float offset) {
        return 0.0f;
    }
}
