package internal;

/**
 * What a {@link ScaledElement} creates for a view.
 */
public interface ElementResult {
}
