package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Compose's MeasureResult under the name Placeable (the shrinker's): a result that may forward
 * to another one. An implementer that says nothing is an empty result (size 0, nothing to place).
 */
public interface Placeable extends MeasureResult {
    @Override
    default int getWidth() {
        return 0;
    }

    @Override
    default int getHeight() {
        return 0;
    }

    @Override
    default Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    default Content getRulers() {
        return null;
    }

    @Override
    default void placeChildren() {
    }
}
