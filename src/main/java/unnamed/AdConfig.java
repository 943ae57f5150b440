package unnamed;

/**
 * The ad configuration that an AdConfigProvider holds once it is assigned.
 */
public final class AdConfig {
}
