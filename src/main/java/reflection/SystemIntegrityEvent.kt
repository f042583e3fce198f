/*
 * Checks system integrity by hashing a configured list of directories. Its run and collection
 * decisions are delegated to SendPolicy and CollectionPolicy. collect writes "hash" and a
 * semicolon-joined "dirs" string into the payload.
 */
package reflection

import android.content.Context
import org.json.JSONArray
import org.json.JSONException

class SystemIntegrityEvent : Event(EventType.SYSTEM_INTEGRITY), DataCollector {

    override val isEnabled: Boolean = true

    override fun runsSeparately(): Boolean = SendPolicy.runsSeparately(this)

    /**
     * True when the configs value is non-empty.
     */
    override fun hasConfig(): Boolean = configs.value.isNotEmpty()

    override fun shouldCollect(): Boolean = CollectionPolicy.shouldCollect(this)

    @Throws(JSONException::class)
    override suspend fun collect(context: Context) {
        val json = payload
        val array = ConfigLookup.find(
            configs.value,
            "dirs",
            JSONArray::class.java
        )
        // A missing array or a failed conversion leaves the payload unchanged. An array ["/a",
        // "/b"] stores "/a;/b" under "dirs".
        if (array != null) {
            val tree = JsonArrays.toStringArray(array)
            if (tree != null) {
                json.put("hash", DirectoryHasher.hash(tree))
                json.put("dirs", tree.joinToString(";"))
            }
        }
    }
}
