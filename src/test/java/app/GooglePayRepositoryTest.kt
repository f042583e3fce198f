package app

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GooglePayRepositoryTest {
    private val config = GooglePayConfig(GooglePayEnvironment.Test, "Shop", "US", GooglePayCurrencyCode("USD"),
        false, true, false, true, false)

    @Test
    fun readinessAndPaymentDataFollowTheWalletsUnpaidAnswers() {
        val repository = GooglePayRepository(RuntimeEnvironment.getApplication(), config)
        val ready = repository.isReady()
        ShadowLooper.idleMainLooper()
        assertFalse(runBlocking { ready.first() })

        val currencies = mutableListOf<String>()
        val item = object : GooglePayLineItem {
            override fun toJson(currencyCode: GooglePayCurrencyCode): JSONObject {
                currencies.add(currencyCode.code)
                return JSONObject().put("label", "Tea")
            }
        }
        val task = repository.createPaymentDataTask("t1", 1050, CheckoutStatus.FinalDefault, "Total", listOf(item, item))
        assertEquals(listOf("USD", "USD"), currencies)
        ShadowLooper.idleMainLooper()
        assertEquals(CommonStatusCodes.CANCELED, (task.exception as ApiException).statusCode)
    }
}
