/*
 * Fetches from policy an action keyed by source's value and runs it with registrar, as a coroutine
 * body.
 */
package o

internal class TokenServiceCoroutine(
    private val policy: setRendererPriorityPolicy4,
    private val source: ActivityControllerModule_CardEntryActivityControllerFactory.asInterface,
    private val registrar: FirebaseFirestoreKtxRegistrar
) : suspend (SquareThreeDsClientNetworkResponseSuccess) -> Unit {

    override suspend fun invoke(
        scope: SquareThreeDsClientNetworkResponseSuccess
    ) {
        val action = policy.ICustomTabsCallbackStub(source.IEngagementSignalsCallbackStub)
        // The cast throws ClassCastException if registrar is not a finishTask.
        action.asInterface(registrar as finishTask)
    }

}
