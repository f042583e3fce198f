package o;

/** The read side of a config; {@link MutableConfig} adds its setters. */
public interface BaseConfig {
}
