package o;

/** The schema of one message type (protobuf-lite's Schema); what it does with a message appears only in the message base that waits. */
public interface getBytes<T> {
}
