package unnamed;

/**
 * Immutable pair of a Resource and a Marker; both references are final.
 */
public final class ResourcePair {

    public final Resource first;
    public final Marker second;


    public ResourcePair(Resource first, Marker second) {
        this.first = first;
        this.second = second;
    }
}
