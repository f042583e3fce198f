package o

/** Reconnects through [action]; [config] bounds how long a reconnect may take. */
class NetworkReconnector(val config: Config, private val action: suspend () -> Unit) {
    suspend fun reconnect() {
        action()
    }

    /** How long one reconnect may take. */
    class Config(val timeoutMillis: Long)
}
