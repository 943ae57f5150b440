package com.google.android.gms.internal.ads;

import java.util.HashMap;
import unnamed.AdCacheKey;
import unnamed.FutureResult;

/**
 * The ads cached by key.
 */
public final class f5 extends HashMap<AdCacheKey, FutureResult> {
    /**
     * Takes out and returns the future cached under key, or null.
     */
    public final FutureResult a(AdCacheKey key) {
        return remove(key);
    }
}
