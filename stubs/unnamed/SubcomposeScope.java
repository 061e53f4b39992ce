package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's SubcomposeMeasureScope under its readable names: a {@link MeasureScope}
 * that composes content for a slot and returns the measurables it emitted.
 */
public interface SubcomposeScope extends MeasureScope {
    List subcompose(Object content, Object slotId);
}
