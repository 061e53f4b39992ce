/*
 * Holds the latest gesture event of a gesture in progress, and compares equal only to another
 * InProgress whose event is equal.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InProgress extends LayoutUtilsBase {
    public final GestureEvent latestEvent;

    public InProgress(GestureEvent latestEvent) {
        super();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other != null && InProgress.class == other.getClass() && ObjectEquality.areEqual(this.latestEvent, ((InProgress) other).latestEvent);
    }

    @Override
    public final int hashCode() {
        // A null event would make this throw NullPointerException.
        return this.latestEvent.hashCode() - 0x1F;
    }

    @Override
    public final String toString() {
        // The direction shown is fixed text, not a field.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
