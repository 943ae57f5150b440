package unnamed;

/**
 * A module object that each ServiceGraph makes new; it keeps the int it was made with.
 */
public final class CacheStore {
    public final int id;

    public CacheStore(int id) {
        this.id = id;
    }
}
