package o;

/** What processes a camera's captures; no file shows members of it. */
public interface CaptureProcessor {
}
