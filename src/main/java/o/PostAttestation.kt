/*
 * Sends uid and enc as form fields through the client's transport and wraps the reply in an
 * AttestationResult.
 */
package o

internal suspend fun postAttestation(
    uid: String,
    enc: String,
    server: AttestationClient,
): AttestationResult {
    val params = mapOf("u" to uid, "sn" to enc)
    return AttestationResult(server.transport.postForm("https://cdn14.forter.com/attest", params))
}
