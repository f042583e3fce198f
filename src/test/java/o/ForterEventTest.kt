package o

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The SDK's ForterEvent base, the device uid step of its device data, and the payment result collector. */
@RunWith(RobolectricTestRunner::class)
class ForterEventTest {
    private object Screen : MarkerCluster {
        override val name = "screen"
    }

    private class ScreenEvent(timestamp: Long, private val failure: Exception? = null) :
        GroundOverlayController(Screen, timestamp, JSONObject().put("width", 360)) {
        override suspend fun collectData(context: Context) {
            failure?.let { throw it }
        }
    }

    @Test
    fun eventJsonCarriesTypeDataAndTime() {
        val json = ScreenEvent(1234L).toEventJson()
        assertEquals("screen", json.getString("type"))
        assertEquals(360, json.getJSONObject("data").getInt("width"))
        assertEquals("1234", json.getString("timestamp"))
    }

    @Test
    fun failedCollectionIsWrappedWithItsEvent() = runBlocking {
        val event = ScreenEvent(System.currentTimeMillis(), IllegalStateException("no screen"))
        try {
            event.collectAll(RuntimeEnvironment.getApplication())
            fail()
        } catch (e: EventCollectionException) {
            assertSame(event, e.event)
            assertEquals("no screen", e.cause?.message)
        }
    }

    @Test
    fun verifyRejectsOldAndFutureEvents() = runBlocking {
        try {
            ScreenEvent(System.currentTimeMillis() - 10_000).verify()
            fail()
        } catch (e: ExpiredEventException) {
        }
        try {
            ScreenEvent(System.currentTimeMillis() + 60_000).verify()
            fail()
        } catch (e: FutureEventException) {
        }
    }

    @Test
    fun paymentResultsButNotNullsReachTheLauncherHost() = runBlocking {
        val host = KMatricesWithPointer()
        val collector = StateCollector<updateDiffMask?>(host)
        val result = object : updateDiffMask() {}
        collector.emit(result)
        collector.emit(null)
        assertSame(result, host.lastResult)
    }

    @Test
    fun deviceUidIsAddedOnlyWhenItsFieldIsAsked() {
        val context = RuntimeEnvironment.getApplication()
        val asked = JSONObject()
        DeviceUidContinuation(context, DeviceParams(lazyOf(FieldSet(setOf("deviceAppUID")))), null, asked)
            .invoke(null, null)
        assertTrue(asked.getString("deviceAppUID").isNotEmpty())
        val notAsked = JSONObject()
        DeviceUidContinuation(context, DeviceParams(lazyOf(FieldSet(setOf("model")))), null, notAsked)
            .invoke(null, null)
        assertFalse(notAsked.has("deviceAppUID"))
    }
}
