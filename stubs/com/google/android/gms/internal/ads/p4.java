package com.google.android.gms.internal.ads;

import unnamed.FutureResult;
import unnamed.SignalCollector;
import unnamed.TimeProvider;

/**
 * Stand-in for the ad service's request path, which is not part of this library: it sends
 * nothing and answers at once with an ad that carries the request it got, so a caller can tell
 * which request reached it.
 */
public final class p4 {
    public final FutureResult b(r4 request, SignalCollector signalCollector, TimeProvider timeProvider) {
        FutureResult result = new FutureResult();
        result.complete(request);
        return result;
    }
}
