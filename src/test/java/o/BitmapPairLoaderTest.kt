package o

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BitmapPairLoaderTest {
    @Test
    fun aFailedDecodeStillGivesTheStoredString() = runBlocking {
        val loader = BitmapPairLoader({ "card.png" }, { kotlin.Result.failure(IllegalArgumentException(it)) })
        val pair = loader.load()
        assertEquals("card.png", pair.first)
        assertNull(pair.second)
    }
}
