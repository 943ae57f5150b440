package unnamed;

/**
 * What a cache lookup found: the response metadata, a preloaded ad, and the request parcel.
 */
public final class CacheLookupResult {
    public Object responseMetadata;
    public Object preloadedAd;
    public Object requestParcel;
}
