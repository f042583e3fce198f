package o;

/** An HTTP/2 stream error code that a frame writer sends; no file names one. */
public enum ErrorCode {
}
