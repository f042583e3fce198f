package o

object setIncludeCookiesOnIntercept {
    // Reads the whole response body into memory and wraps it in a new call.
    @JvmStatic
    suspend fun save(call: getCacheMode): getCacheMode {
        val channel = call.RemoteActionCompatParcelizer().ICustomTabsCallbackStub()
        val bytes = channel.ICustomTabsCallbackStub().ICustomTabsServiceStub()

        // The new call keeps the original's first three values, with the read bytes last.
        return setCacheMode(
            call.asInterface(),
            call.ITrustedWebActivityServiceStub(),
            call.RemoteActionCompatParcelizer(),
            bytes
        )
    }
}
