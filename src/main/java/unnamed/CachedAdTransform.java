package unnamed;

/**
 * Hands a cached ad on through the ad store, as a preloaded ad goes.
 */
public final class CachedAdTransform implements AsyncTransform {
    public final com.google.android.gms.internal.ads.k4 adStore;

    public CachedAdTransform(com.google.android.gms.internal.ads.k4 adStore) {
        this.adStore = adStore;
    }

    @Override
    public final FutureResult apply(Object ad) {
        return adStore.b(ad, null);
    }
}
