package o;

/** A dependency of the payment component's graph that needs nothing to be made. */
public final class iFFT {
}
