/*
 * Drives AdRequestFunction through FutureUtils.transform on the ad store's executor, feeding each
 * lookup in as a completed future. It checks each lookup outcome against the key store and the
 * store's time provider, and checks that a failure on either side of a transform reaches get()
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.e5;
import com.google.android.gms.internal.ads.k4;
import com.google.android.gms.internal.ads.p4;
import com.google.android.gms.internal.ads.r4;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class AdRequestFunctionTest {
    private final e5 keyStore = new e5();
    /**
     * Runnable::run runs each transform on the calling thread, so the cases below share one key
     * store and see each other's changes in order.
     */
    private final k4 adStore = new k4(new p4(), keyStore, Runnable::run);
    private final r4 request = new r4("original b", "original parcel");
    private final TimeProvider timeProvider = new TimeProvider() {};
    private final AdRequestFunction function = new AdRequestFunction(adStore, request,
            new AdCacheKey("unit", "banner", "request", 1, "slot", null, null), new SignalCollector() {}, timeProvider);
    /**
     * Differs from the function's own key only in its metadata. The assertions expect the key that
     * is recorded and looked up to carry the lookup's responseMetadata.
     */
    private final AdCacheKey key = new AdCacheKey("unit", "banner", "request", 1, "slot", null, "metadata");

    private static FutureResult completed(Object value) {
        FutureResult future = new FutureResult();
        future.complete(value);
        return future;
    }

    private Object applied(CacheLookupResult lookup) throws Exception {
        return FutureUtils.transform(completed(lookup), function, adStore.f).get();
    }

    @Test
    public void turnsEachLookupIntoItsAd() throws Exception {
        CacheLookupResult lookup = new CacheLookupResult();
        lookup.responseMetadata = "metadata";
        lookup.requestParcel = "lookup parcel";
        lookup.preloadedAd = "preloaded ad";
        adStore.e = timeProvider;
        assertEquals("preloaded ad", applied(lookup));
        assertEquals(List.of(key), keyStore.c);
        assertNull(adStore.e);

        // With no preloaded ad, the ad cached under the key is taken out of the map and returned,
        // leaving the map empty.
        lookup.preloadedAd = null;
        keyStore.d.put(key, completed("cached ad"));
        adStore.e = timeProvider;
        assertEquals("cached ad", applied(lookup));
        assertEquals(2, keyStore.e);
        assertTrue(keyStore.d.isEmpty());
        assertNull(adStore.e);

        // Nothing is cached now, so a fresh request is expected: b kept from the original, the
        // lookup's parcel, the key recorded again and the time provider set.
        r4 sent = (r4) applied(lookup);
        assertSame("original b", sent.b);
        assertSame("lookup parcel", sent.a);
        assertEquals(List.of(key, key), keyStore.c);
        assertSame(timeProvider, adStore.e);

        assertSame(request, applied(null));
    }

    @Test
    public void transformPassesAFailureThrough() throws Exception {
        IllegalStateException failure = new IllegalStateException("failed");
        FutureResult failed = new FutureResult();
        failed.completeExceptionally(failure);
        // Covers a failed input and a transform that returns a failed future. In both cases get()
        // throws an ExecutionException whose cause is the same failure object.
        for (FutureResult result : new FutureResult[] {FutureUtils.transform(failed, input -> completed(input), Runnable::run),
                FutureUtils.transform(completed("input"), input -> failed, Runnable::run)}) {
            try {
                result.get();
                fail();
            } catch (ExecutionException e) {
                assertSame(failure, e.getCause());
            }
        }
    }
}
