package unnamed;

/** Shared transition maps: EMPTY is an empty TransitionMap (callers must not add to it). */
public final class TransitionMaps {
    public static final TransitionMap EMPTY = new TransitionMap();

    private TransitionMaps() {
    }
}
