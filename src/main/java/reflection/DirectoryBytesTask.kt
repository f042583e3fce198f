package reflection

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads what a directory holds, for its digest: the names of its entries, sorted, one a line, as
 * UTF-8 bytes; null when the directory can't be listed. The continuation is the slot that a
 * compiled suspend lambda carries; a task made afresh has none.
 */
class DirectoryBytesTask(
    val directory: File,
    val completion: Continuation<*>?
) : suspend (CoroutineScope) -> ByteArray? {

    override suspend fun invoke(scope: CoroutineScope): ByteArray? {
        val names = directory.list() ?: return null
        return names.sorted().joinToString(separator = "") { it + "\n" }.toByteArray(Charsets.UTF_8)
    }
}
