package o;

/** The background dispatcher that the 3-D Secure verifier's factory hands on; the files call nothing on it. */
public interface ResponsesKt {
}
