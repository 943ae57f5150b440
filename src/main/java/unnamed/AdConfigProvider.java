/*
 * Exposes a mutable AdConfig field that neither constructor sets, so it starts null.
 */
package unnamed;

public final class AdConfigProvider implements ConfigSource {
    public AdConfig config;

    public AdConfigProvider() {}

    public AdConfigProvider(ConfigParams params) {}
}
