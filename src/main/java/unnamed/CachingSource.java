/*
 * Memoizes the first product its source yields.
 */
package unnamed;

/**
 * Asks its source once and yields that product ever after, also when threads race.
 */
public final class CachingSource implements InstanceSource {
    private static final Object UNINITIALIZED = new Object();
    private final InstanceSource source;
    private volatile Object instance = UNINITIALIZED;

    public CachingSource(InstanceSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result = instance;
        // A private sentinel marks the empty state, so a null product is cached too. The second
        // check under the lock keeps two racing threads from both asking the source.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = source.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
