package unnamed;

import java.util.LinkedHashMap;

/** The tree's transition table: a map from key to transition with put/get. */
public class TransitionMap extends LinkedHashMap<Object, Object> {
}
