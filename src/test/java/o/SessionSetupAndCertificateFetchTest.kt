package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The session set-up, the card tap, and the certificate fetch. */
class SessionSetupAndCertificateFetchTest {
    @Test
    fun configureSessionAppliesDefaultsThenSchedulesTheClearingTask() {
        val calls = mutableListOf<String>()
        val config = object : Config {
            override fun apply(defaults: Defaults) {
                calls += "apply"
            }

            override fun schedule(task: () -> Boolean) {
                calls += "schedule:" + task()
            }
        }
        ConfigureSession(object : Session {
            override fun clear() {
                calls += "clear"
            }
        }).invoke(config)
        assertEquals(listOf("apply", "clear", "schedule:true"), calls)
    }

    private class Pointer(val event: PointerEvent) : AwaitPointerEventScope {
        override val size = IntSize(100, 100)
        override val currentEvent get() = event
        override val viewConfiguration: ViewConfiguration get() = throw UnsupportedOperationException()
        override val density = 1f
        override val fontScale = 1f
        override suspend fun awaitPointerEvent(pass: PointerEventPass) = event
    }

    @Test
    fun aLiftedPointerIsConsumedAndReportedAtItsPosition() = runBlocking {
        val up = PointerInputChange(PointerId(0), 2, Offset(3f, 4f), false, 1, Offset(3f, 4f), true, false)
        var dismissed = 0
        val sheet = object : SheetCallback {
            override fun onDismiss() {
                dismissed++
            }

            override suspend fun awaitDismiss() {}
        }
        val seen = mutableListOf<Offset>()
        val ref = kotlin.jvm.internal.Ref.ObjectRef<PointerInputChange>()
        val scope = this
        val tap: suspend AwaitPointerEventScope.() -> Unit = { CardPaymentSuspendLambda(scope, { seen += it }, null, ref, sheet) }
        tap.startCoroutine(Pointer(PointerEvent(listOf(up))), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        yield()
        assertEquals(listOf(Offset(3f, 4f)), seen)
        assertTrue(up.isConsumed)
        assertEquals(1, dismissed)
    }

    private fun fetch(fetched: Any?): List<String> {
        val calls = mutableListOf<String>()
        val authenticator = object : DeviceAuthenticator {
            override fun fetchCertificate(config: AuthConfig, continuation: newSuccess<Any?>): Any? = fetched
            override fun isConfigured() = TODO()
            override fun isSupported() = TODO()
            override fun usesSessionToken() = TODO()
            override fun tokenStore() = TODO()
            override fun getMaxAttempts() = TODO()
            override fun keyStore() = TODO()
            override fun api() = TODO()
        }
        // The fetch hands the configuration on unread.
        val config = object : AuthConfig {
            override fun getUserId() = TODO()
            override fun getApiKey() = TODO()
            override fun getCommonName() = TODO()
            override fun getOrganization() = TODO()
            override fun getOrganizationalUnit() = TODO()
            override fun getLocality() = TODO()
            override fun getState() = TODO()
            override fun getCountry() = TODO()
        }
        CertificateFetchTask(authenticator, config, { calls += "success" },
            { calls += "failure: " + it.message }, { calls += "finish" }, null).invoke(null, null)
        return calls
    }

    @Test
    fun aFetchedCertificateIsCheckedAndAFailureReportedBeforeFinishing() {
        val expired = CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(
            Base64.getDecoder().decode(EXPIRED))) as X509Certificate
        val calls = fetch(expired)
        assertTrue(calls[0].startsWith("failure: Authentication failure because server returned certificate which is invalid"))
        assertEquals("finish", calls[1])
        assertEquals(2, calls.size)
        val error = IllegalStateException("offline")
        assertEquals(listOf("failure: offline", "finish"), fetch(setUnderlineToError.asInterface(error)))
    }

    private companion object {
        /** A self-signed certificate valid only on 1 January 2000. */
        const val EXPIRED = "MIIBBDCBq6ADAgECAgEBMAoGCCqGSM49BAMCMAwxCjAIBgNVBAMMAXQwHhcNMDAwMTAxMDAwMDAwWhcNMDAwMTAyMDAwMDAwWjAMMQowCAYDVQQDDAF0MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE9Nj6stxUvK4viaoIKHgbtgH8UasnDJoCd9m4FepLGfzZuAeBlxnDFuq54I+bY8PZfY6/7/7eegjhc+aT/OD+CDAKBggqhkjOPQQDAgNIADBFAiEAnCX28yHx73qrQRFuKLPUkFQxcwL1G3EsLTucrkNZz94CIBPxJa+An+BL82Yk0H8W/Ml0qONrV1bZcmJVSzH6FV15"
    }
}
