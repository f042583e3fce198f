/*
 * Hashes the results of reading several directories into one shared MessageDigest. compute starts
 * one async DirectoryBytesTask in the caller's scope for each path that exists and is a directory,
 * so the reads may run at the same time. It then awaits them in launch order, so the order of
 * digest updates does not depend on which read finishes first. Null results are skipped.
 */
package reflection

import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import o.DaggerGooglePayComponent

class DirectoryDigest(val paths: Array<String>, val digest: MessageDigest) {
    // Starts a read for every existing directory, then feeds the results into the digest in order.
    suspend fun compute(scope: CoroutineScope) {
        val list = ArrayList<Deferred<ByteArray?>>()

        for (path in DaggerGooglePayComponent.RemoteActionCompatParcelizer(paths)) {
            val file = File(path as String)
            var deferred: Deferred<ByteArray?>? = null

            if (file.exists() && file.isDirectory) {
                deferred = scope.async(block = DirectoryBytesTask(file, null))
            }
            if (deferred != null) {
                list.add(deferred)
            }
        }

        // Awaiting in list order rather than completion order keeps the bytes fed to the digest in
        // a fixed sequence.
        for (deferred in list) {
            val bytes = deferred.await()
            if (bytes != null) {
                digest.update(bytes)
            }
        }
    }
}
