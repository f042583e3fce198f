package o;

/**
 * Settings that other settings interfaces extend; it adds no members of its own.
 */
public interface BaseSettings {
}
