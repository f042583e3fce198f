package o;

/** A dependency of the 3-D Secure transaction graph that needs nothing to be made. */
public final class fpr_sub {
}
