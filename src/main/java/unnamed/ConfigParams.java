package unnamed;

/**
 * The parameters an AdConfigProvider can be built with.
 */
public final class ConfigParams {
}
