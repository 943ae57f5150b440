package unnamed;

/**
 * Builds a cache entry from the graph's CacheStore and one source.
 */
public final class CacheEntryFactory extends ProductFactory {
    public CacheEntryFactory(CacheStore cacheStore, InstanceSource source, int kind) {
        super(kind, cacheStore, source);
    }
}
