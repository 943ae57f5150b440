/*
 * Serves as the map key for cached ads. Two keys are equal when all seven fields match, and
 * Objects.equals treats two null fields as equal. hashCode hashes the same seven fields, so equal
 * keys always land in the same HashMap bucket.
 */
package unnamed;

import java.util.Objects;

/**
 * The key an ad is cached under; keys with equal fields are equal.
 */
public final class AdCacheKey {
    public final String adUnitId;
    public final Object format;
    public final String requestId;
    public final int orientation;
    public final String slotName;
    public final Object extras;
    public final Object responseMetadata;

    public AdCacheKey(String adUnitId, Object format, String requestId, int orientation, String slotName, Object extras,
            Object responseMetadata) {
        this.adUnitId = adUnitId;
        this.format = format;
        this.requestId = requestId;
        this.orientation = orientation;
        this.slotName = slotName;
        this.extras = extras;
        this.responseMetadata = responseMetadata;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AdCacheKey)) {
            return false;
        }
        AdCacheKey key = (AdCacheKey) other;
        // Every field counts. Keys that differ only in responseMetadata, say null against
        // "metadata", are unequal, so an ad cached under one is never found under the other.
        return Objects.equals(adUnitId, key.adUnitId) && Objects.equals(format, key.format)
                && Objects.equals(requestId, key.requestId) && orientation == key.orientation
                && Objects.equals(slotName, key.slotName) && Objects.equals(extras, key.extras)
                && Objects.equals(responseMetadata, key.responseMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adUnitId, format, requestId, orientation, slotName, extras, responseMetadata);
    }
}
