package reflection;

/** A request to retrieve the account data sent from the other device; no caller names a member of it. */
public interface RetrieveDataRequest {
}
