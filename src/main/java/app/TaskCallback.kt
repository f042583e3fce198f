package app

/** Told when the request of a [SessionTask] has been handed to the network. */
fun interface TaskCallback {
    fun onSent(name: String, tag: String)
}
