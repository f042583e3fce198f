package o;

/** Marks the constructor of {@link PrimaryResultListener} that the composite client calls; none is ever made. */
final class PrimaryListenerToken {
    private PrimaryListenerToken() {
    }
}
