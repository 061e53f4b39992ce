package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.layout.SpacerMeasurePolicy: an empty node that only takes the room its modifier gives it (kind SPACER). */
public class SpacerPlaceholder implements MeasurePolicy, ViewSpecSource {
    @Override
    public void describe(ViewSpec spec) {
        spec.kind = ViewSpec.SPACER;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacerPlaceholder;
    }

    @Override
    public int hashCode() {
        return SpacerPlaceholder.class.hashCode();
    }
}
