package o;

/** What an attestation dispatch is given (WorkItem); no file shows members of it. */
public interface WorkItem {
}
