package o;

/** A sub-message of GMNamedCurves2; no file shows its fields. */
public final class getResponses {
    private getResponses() {
    }
}
