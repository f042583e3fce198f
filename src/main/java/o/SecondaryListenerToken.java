package o;

/** Marks the constructor of {@link SecondaryResultListener} that the composite client calls; none is ever made. */
final class SecondaryListenerToken {
    private SecondaryListenerToken() {
    }
}
