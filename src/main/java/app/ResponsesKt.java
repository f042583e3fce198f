package app;

/** The responses dependency the MessageHash graph hands on; the files call nothing on it. */
public interface ResponsesKt {
}
