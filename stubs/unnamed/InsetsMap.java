package unnamed;

import java.util.HashMap;

/** The window insets values by insets type (androidx.collection's MutableScatterMap in Compose). */
public class InsetsMap extends HashMap<Object, Object> {
}
