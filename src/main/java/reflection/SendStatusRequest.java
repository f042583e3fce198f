package reflection;

/** A request to send the transfer status to the other device; no caller names a member of it. */
public interface SendStatusRequest {
}
