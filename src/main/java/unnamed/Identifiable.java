package unnamed;

/** Marker for values that stand for an identity (DefaultIdMarker); no members. */
public interface Identifiable {
}
