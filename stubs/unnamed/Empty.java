package unnamed;

/** Holder of Compose's Composer.Empty slot marker, under the three spellings the tree uses; also the type
 * the tree gives the marker itself (EmptyMarker implements it; no default methods, so no init cycle). */
public interface Empty {
    EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    EmptyMarker VALUE = EmptyMarker.INSTANCE;
    EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
