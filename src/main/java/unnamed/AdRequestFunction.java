/*
 * Turns an optional cache lookup into a future ad result. A preloaded ad goes to adStore.b, and a
 * cached future is transformed with CachedAdTransform. Otherwise a fresh load starts through
 * adStore.a. Except on a cache hit, a non-null lookup's key is added to keyStore.c while holding
 * keyStore's lock.
 */
package unnamed;

import com.google.android.gms.internal.ads.e5;
import com.google.android.gms.internal.ads.k4;
import com.google.android.gms.internal.ads.p4;
import com.google.android.gms.internal.ads.r4;

public final class AdRequestFunction implements AsyncTransform {
    public final k4 adStore;
    public final r4 requestInfo;
    public final AdCacheKey sessionData;
    public final SignalCollector signalCollector;
    public final TimeProvider timeProvider;

    public AdRequestFunction(k4 adStore, r4 requestInfo, AdCacheKey sessionData, SignalCollector signalCollector, TimeProvider timeProvider) {
        this.adStore = adStore;
        this.requestInfo = requestInfo;
        this.sessionData = sessionData;
        this.signalCollector = signalCollector;
        this.timeProvider = timeProvider;
    }

    @Override
    public final FutureResult apply(Object obj) {
        r4 request = this.requestInfo;
        CacheLookupResult lookup = (CacheLookupResult) obj;
        // A null lookup builds no key and loads with the unmodified requestInfo.
        if (lookup != null) {
            // Six key fields come from sessionData and the seventh from this lookup's
            // responseMetadata.
            AdCacheKey key = new AdCacheKey(sessionData.adUnitId, sessionData.format, sessionData.requestId,
                    sessionData.orientation, sessionData.slotName, sessionData.extras, lookup.responseMetadata);
            if (lookup.preloadedAd != null) {
                adStore.e = null;
                e5 keyStore = adStore.c;
                synchronized (keyStore) {
                    keyStore.c.add(key);
                }
                return adStore.b(lookup.preloadedAd, request);
            }
            e5 keyStore = adStore.c;
            FutureResult cached;
            // Setting keyStore.e and reading the cache happen in one lock hold. When keyStore.b()
            // returns true the read is skipped and the case is treated as a miss.
            synchronized (keyStore) {
                keyStore.e = 2;
                if (keyStore.b()) {
                    cached = null;
                } else {
                    cached = keyStore.d.a(key);
                }
            }
            if (cached != null) {
                adStore.e = null;
                return FutureUtils.transform(cached, new CachedAdTransform(adStore), adStore.f);
            }
            synchronized (keyStore) {
                keyStore.c.add(key);
            }
            // A miss keeps request.b but swaps in the lookup's requestParcel before loading.
            request = new r4(request.b, lookup.requestParcel);
        }
        FutureResult result = ((p4) adStore.a).b(request, this.signalCollector, this.timeProvider);
        // adStore.e ends as timeProvider only after a fresh load; both served paths clear it.
        adStore.e = this.timeProvider;
        return result;
    }
}
