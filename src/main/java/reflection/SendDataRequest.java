package reflection;

/** A request to send account data to the other device; no caller names a member of it. */
public interface SendDataRequest {
}
