package unnamed;

import java.util.List;

/** Stand-in for Coil's ComponentRegistry: interceptors, mappers, keyers, fetcher and decoder factories. */
public class ComponentSet {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    /**
     * Only stores the lists, where Coil's registry also finds mappers, fetchers and decoders.
     */
    public ComponentSet(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
