package unnamed;

/**
 * A source of ad configuration; AdConfigProvider is one.
 */
public interface ConfigSource {
}
