package sdk

import android.app.Application
import android.util.Base64
import java.io.IOException
import java.security.cert.X509Certificate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/** Signs the SDK in to its service: it holds the HTTP client that the sign-in requests go through. */
class AuthManager(val client: OkHttpClient)

/** What the service answered to a sign-in request. */
class AuthResult(val response: JSONObject)

/** HTTP requests of the SDK. */
object HttpRequests {
    private val JSON = "application/json; charset=utf-8".toMediaTypeOrNull()

    /**
     * Posts the body as JSON with the given headers, off the calling thread, and reads the answer
     * as a JSON object; an answer outside 2xx, or one that isn't JSON, throws.
     */
    suspend fun postJson(client: OkHttpClient, url: String, body: JSONObject, headers: Map<String, String>): JSONObject =
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(url)
                .apply { headers.forEach { (name, value) -> header(name, value) } }
                .post(RequestBody.create(JSON, body.toString()))
                .build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("HTTP ${response.code} from $url")
                }
                JSONObject(response.body?.string() ?: "")
            }
        }
}

/** How certificates travel in requests. */
object CertificateEncoding {
    /** The certificate's DER encoding in Base64, on one line. */
    fun encode(certificate: X509Certificate): String =
        Base64.encodeToString(certificate.encoded, Base64.NO_WRAP)
}

/** Maps made from lists of pairs. */
object MapConversions {
    /** The pairs as a map, in their order; a later pair with the same key wins. */
    fun <K, V> toMap(pairs: List<Pair<K, V>>): Map<K, V> = pairs.toMap()
}

/** Lists of pairs. */
object PairLists {
    fun <K, V> of(vararg pairs: Pair<K, V>): List<Pair<K, V>> = pairs.toList()
}

/** Pairs of values. */
object Pairs {
    fun <A, B> create(first: A, second: B): Pair<A, B> = Pair(first, second)
}

/** What the SDK tells about the app it runs in. */
class AppInfo private constructor() {
    /** The name of the native app: the name of its process, which is its package's unless the manifest says otherwise. */
    fun nativeAppName(): String = Application.getProcessName()

    companion object {
        val instance = AppInfo()

        /** The app the SDK runs in, once it is told. */
        @Volatile
        var application: Application? = null

        /** The SDK's version; it is not in the tree, so asking throws. */
        val sdkVersion: String
            get() = throw UnsupportedOperationException("The SDK's version is not in the tree")
    }
}
