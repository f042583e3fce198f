package o;

/** The payload that a {@link PayloadCallback} receives. */
public class CallbackData {
}
