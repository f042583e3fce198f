package o;

/** What an attestation dispatch is given (AttestationId); no file shows members of it. */
public interface AttestationId {
}
