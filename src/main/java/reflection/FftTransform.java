package reflection;

/** A dependency of the payment option graph that needs nothing to be made. */
public final class FftTransform {
    public FftTransform() {
    }
}
