package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import unnamed.AdCacheKey;

/**
 * The key store: the keys handed out or requested, and the ads cached by key.
 */
public final class e5 {
    public final List<AdCacheKey> c = new ArrayList<>();
    public final f5 d = new f5();
    public int e;

    /**
     * True when nothing is cached.
     */
    public final boolean b() {
        return d.isEmpty();
    }
}
