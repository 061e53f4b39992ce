package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's androidx.compose.ui.layout.MeasureResult: the size a layout took, its
 * alignment lines and rulers, and how it places its children. It is also what the tree calls
 * {@link CacheSource} and {@link oe1}, so a result made under one name can be cast to the others.
 * Android lays the views out in this stand-in, so results only carry what the code computed.
 */
public interface MeasureResult extends CacheSource, oe1 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** The rulers block (a Callback2 or Content), or null. */
    Object getRulers();

    void placeChildren();
}
