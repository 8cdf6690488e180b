// Stands in for coil3.ComponentRegistry: interceptors, mappers, keyers, fetcher factories, decoder factories.
package imageloading;

import java.util.List;

public final class ComponentSet {
    public final List interceptors, mappers, keyers, fetcherFactories, decoderFactories;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
