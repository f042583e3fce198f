package app.log

/**
 * The SDK's log as its Kotlin files call it (with named arguments), under the name that
 * `app.EventDispatcher` gives it; in package `app` that name is another logger. Hands on to o.Logger.
 */
object Logger {
    fun debug(tag: String, message: String) {
        o.Logger.logDebug(tag, message)
    }

    fun error(tag: String, message: String?, throwable: Throwable?, forceLog: Boolean) {
        o.Logger.logError(tag, message, throwable, forceLog)
    }
}
