package o;

/**
 * A message passed to the callbacks of BIKEUtils; it is only handed around.
 */
public interface MessagePayload {
}
