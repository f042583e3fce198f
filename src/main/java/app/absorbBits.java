package app;

/** Told when a {@link Sum0} task completes. */
public interface absorbBits {
    void onComplete(Sum0 task);
}
