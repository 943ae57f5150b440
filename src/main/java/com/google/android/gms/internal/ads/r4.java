package com.google.android.gms.internal.ads;

/**
 * An ad request: b, which survives a rebuild, and the request parcel a.
 */
public final class r4 {
    public final Object b;
    public final Object a;

    public r4(Object b, Object a) {
        this.b = b;
        this.a = a;
    }
}
