package o

import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Stripe's analytics request storage: each id is retrieved at most once, and a bad entry reads as null. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsRequestStorageTest {
    @Test
    fun anEntryIsRemovedOnRetrievalAndOnDeleteAndAMissingOneReadsAsNull() = runBlocking {
        val application: Application = RuntimeEnvironment.getApplication()
        val prefs = application.getSharedPreferences("StripeAnalyticsRequestV2Storage", Context.MODE_PRIVATE)
        prefs.edit().putString("a", "{}").putString("b", "{}").commit()
        val storage = RealAnalyticsRequestV2Storage(application)
        assertNull(storage.retrieve("a"))
        assertFalse(prefs.contains("a"))
        storage.delete("b")
        assertFalse(prefs.contains("b"))
        assertNull(storage.retrieve("missing"))
    }
}
