package internal;

/**
 * What a {@link ScaledElement} is created in and checked against.
 */
public interface ElementHost {
}
