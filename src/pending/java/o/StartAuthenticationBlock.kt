/*
 * Keeps at most one authentication job per authenticator and returns that job's
 * IEngagementSignalsCallbackStub() result to the caller.
 */
package o

internal class StartAuthenticationBlock(
    private val isExpired: MobileAuthenticator,
    private val state: AuthenticationParameters
) : suspend (SquareThreeDsClientNetworkResponseSuccess) -> Any? {

    override suspend fun invoke(scope: SquareThreeDsClientNetworkResponseSuccess): Any? {
        // A job that exists and has not completed yet is joined instead of starting a second one
        if (MobileAuthenticator.getAuthenticationJob(isExpired) != null
            && !MobileAuthenticator.getAuthenticationJob(isExpired).read()
        ) {
            Logger.log("FTRMobileAuthenticator", "authentication is already in progress...")
            return MobileAuthenticator.getAuthenticationJob(isExpired).IEngagementSignalsCallbackStub()
        }
        // Builds a new job from the given scope and an AuthenticationTask, then stores it on the
        // authenticator before reading it back, so a later call finds it still in progress and
        // joins it.
        MobileAuthenticator.setAuthenticationJob(
            isExpired,
            readVerifyBuyerParams.IAuthTabCallbackStub(
                scope, null, null, AuthenticationTask(isExpired, state, null), 3, null
            )
        )
        return MobileAuthenticator.getAuthenticationJob(isExpired).IEngagementSignalsCallbackStub()
    }
}
