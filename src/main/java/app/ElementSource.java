package app;

/** A source of elements that a policy's listener may replace. */
public interface ElementSource {
}
