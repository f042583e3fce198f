package o;

/** A sub-message of GMNamedCurves2; no file shows its fields. */
public final class ECGOST3410NamedCurves4 {
    private ECGOST3410NamedCurves4() {
    }
}
