package o;

/** Makes the capture configurations of use cases. */
interface CaptureConfigFactory {
    /** A kind of capture a use case takes part in; no file names one. */
    interface CaptureKind {
    }
}
