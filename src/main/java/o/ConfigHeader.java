package o;

/**
 * The header of a config that {@link ConfigSource} reads; nothing in the tree reads into it.
 */
public interface ConfigHeader {
}
