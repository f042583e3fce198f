/*
 * Wraps three attestation calls that share one pattern: each names an ApiRequest, hands it to
 * RequestExecutor.execute with a timeout from TIMEOUT_MILLIS, sets zero attempts and an action
 * callback that receives this client, then suspends in TaskAwaiter.await until the task gives its
 * result. All three run on the injected scope. dispatchAttestation takes an auth token of the type
 * getAuthToken returns.
 */
package o

import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import o.attest.ApiRequest
import o.attest.FormTransport
import o.attest.RequestExecutor
import o.attest.RequestOptions
import o.attest.TaskAwaiter

/**
 * Issues attestation requests on [scope], each limited by [TIMEOUT_MILLIS].
 */
internal class AttestationClient(
    val client: ApiClient,
    private val scope: CoroutineScope,
    val transport: FormTransport = FormTransport(OkHttpClient()),
) {

  /**
   * Requests an attestation challenge.
   */
  suspend fun getAttestationChallenge(instrumentToken: String, publicKey: String): String {
    // The action gets the instrument token and public key, and is given no value for its last
    // argument.
    val task = RequestExecutor.execute(
        ApiRequest.Builder<String>().setName("getAttestationChallenge"),
        RequestOptions.of(TIMEOUT_MILLIS)
    )
        .setAttempts(0)
        .setCallback(GetCircleIdAction(instrumentToken, publicKey, this, null))
        .setScope(scope)
        .build()
    val challenge = TaskAwaiter.await(task)
    return challenge
  }

  /**
   * Requests an authorization token for the given key attestation certificate.
   */
  suspend fun getAuthToken(
      instrumentToken: String,
      publicKey: String,
      keyAttestationEvidence: X509Certificate
  ): String {
    // Same flow as the challenge request, but the action also carries the key attestation
    // certificate.
    val task = RequestExecutor.execute(
        ApiRequest.Builder<String>().setName("getAuthToken"),
        RequestOptions.of(TIMEOUT_MILLIS)
    )
        .setAttempts(0)
        .setCallback(
            GetAuthTokenAction(this, publicKey, instrumentToken, keyAttestationEvidence, null)
        )
        .setScope(scope)
        .build()
    val authToken = TaskAwaiter.await(task)
    return authToken
  }

  /**
   * Dispatches a work item together with the attestation id.
   */
  suspend fun dispatchAttestation(
      authToken: String,
      instrumentToken: String,
      attestationId: AttestationId,
      workItem: WorkItem
  ): Any? {
    // Here the scope is set on the request builder before execute, rather than on the built task.
    val task = RequestExecutor.execute(
        ApiRequest.Builder<Any?>().setName("dispatchAttestation").setScope(scope),
        RequestOptions.of(TIMEOUT_MILLIS)
    )
        .setAttempts(0)
        .setCallback(AddCircleAction(this, instrumentToken, authToken, attestationId, workItem, null))
        .build()
    return TaskAwaiter.await(task)
  }

  private companion object {
    /**
     * Five seconds, so 5000 milliseconds.
     */
    val TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(5)
  }
}
