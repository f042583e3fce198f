package o

/**
 * A scope of [KeyValueStore]: its name in the stored key and its code ([ScopeCodes.decode]). No
 * file names the scopes, so there are none here.
 */
enum class StorageScope(val scopeName: String, val code: Int)
