package app

/**
 * The SDK's network client, as the Forter SDK's other stand-ins are: nothing leaves the device.
 * A request is checked and handed over, and its callback told.
 */
class NetworkClient {
    fun send(name: String, tag: String, immediate: Boolean, options: TaskOptions, callback: TaskCallback) {
        require(name.isNotEmpty()) { "A request needs a name" }
        callback.onSent(name, tag)
    }
}
