package o;

/** The capture session configuration a use case asks for; no file shows members of it. */
interface CaptureSessionConfig {
}
