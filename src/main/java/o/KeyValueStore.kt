package o

/** The bot-protection SDK's typed store: each value kept under a key within a [StorageScope]. */
interface KeyValueStore {
    fun getInt(storageScope: StorageScope, key: String): Int?

    fun getString(storageScope: StorageScope, key: String): String?

    fun getBoolean(storageScope: StorageScope, key: String): Boolean?

    fun putInt(value: Int, storageScope: StorageScope, key: String)

    fun putString(value: String, storageScope: StorageScope, key: String)

    fun putBoolean(value: Boolean, storageScope: StorageScope, key: String)

    /** Removes the key from every scope. */
    fun remove(key: String)
}
