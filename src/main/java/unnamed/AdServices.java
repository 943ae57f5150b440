package unnamed;

/**
 * The library's services, made once.
 */
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final com.google.android.gms.ads.internal.util.f utilities = new com.google.android.gms.ads.internal.util.f();
}
