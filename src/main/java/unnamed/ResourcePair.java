/*
 * Immutable pair of an OkHttp ResponseBody and a Marker, both set once at construction.
 */
package unnamed;

public final class ResourcePair {

    public final okhttp3.ResponseBody first;
    public final Marker second;


    public ResourcePair(okhttp3.ResponseBody first, Marker second) {
        this.first = first;
        this.second = second;
    }
}
