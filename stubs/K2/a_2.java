// Stand-in for Coil ComponentRegistry(interceptors, mappers, keyers, fetchers, decoders).
package K2;

import java.util.List;

/**
 * Only holds the five lists; Coil's ComponentRegistry also picks mappers, keyers, fetchers and
 * decoders from them.
 */
public class a_2 {
    final List<Object> interceptors;
    final List<Object> mappers;
    final List<Object> keyers;
    final List<Object> fetchers;
    final List<Object> decoders;

    public a_2(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetchers, List<Object> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
