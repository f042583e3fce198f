package o.attest

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/** Posts the attestation client's forms over its HTTP client. */
class FormTransport(private val client: OkHttpClient) {
    /**
     * Posts the fields URL-encoded, off the calling thread, and answers the reply's text; an answer
     * outside 2xx throws.
     */
    suspend fun postForm(url: String, params: Map<String, String>): String = withContext(Dispatchers.IO) {
        val form = FormBody.Builder().apply { params.forEach { (name, value) -> add(name, value) } }.build()
        client.newCall(Request.Builder().url(url).post(form).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code} from $url")
            }
            response.body?.string() ?: ""
        }
    }
}
