package o

/** What the attestation server answered to a posted attestation. */
class AttestationResult(val response: String)
