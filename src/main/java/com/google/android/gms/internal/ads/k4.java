package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import unnamed.FutureResult;
import unnamed.TimeProvider;

/**
 * The ad store: its requester, its key store, the time provider of the last fresh request, and
 * the executor that runs cached-ad transforms.
 */
public final class k4 {
    /** The requester, a p4. */
    public final Object a;
    public final e5 c;
    public TimeProvider e;
    public final Executor f;

    public k4(Object a, e5 c, Executor f) {
        this.a = a;
        this.c = c;
        this.f = f;
    }

    /**
     * Returns a completed future holding ad.
     */
    public final FutureResult b(Object ad, r4 request) {
        FutureResult result = new FutureResult();
        result.complete(ad);
        return result;
    }
}
