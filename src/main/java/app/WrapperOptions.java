package app;

/** The options a {@link WrapperFactory} builds a wrapper from. */
public interface WrapperOptions {
}
