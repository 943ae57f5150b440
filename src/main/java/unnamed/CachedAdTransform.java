package unnamed;

import com.google.android.gms.internal.ads.k4;

/**
 * Hands a cached ad on through the ad store, as a preloaded ad goes.
 */
public final class CachedAdTransform implements AsyncTransform {
    public final k4 adStore;

    public CachedAdTransform(k4 adStore) {
        this.adStore = adStore;
    }

    @Override
    public final FutureResult apply(Object ad) {
        return adStore.b(ad, null);
    }
}
