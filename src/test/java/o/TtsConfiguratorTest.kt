package o

import android.speech.tts.TextToSpeech
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TtsConfiguratorTest {
    @Test
    fun theEngineReportsItsStartAndIsShutDownWhenTheChannelCloses() = runBlocking {
        val controller = TtsController(RuntimeEnvironment.getApplication())
        val statuses = produce<TtsInitStatus>(capacity = Channel.UNLIMITED) { configureTts(controller, this) }
        yield()
        val engine = controller.textToSpeech!!
        shadowOf(engine).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(TtsInitStatus.SUCCESS, statuses.receive())

        statuses.cancel()
        yield()
        assertTrue(shadowOf(engine).isShutdown)
        assertNull(controller.textToSpeech)
    }

    @Test
    fun anUnknownEngineStatusSendsNothing() = runBlocking {
        val statuses = produce<TtsInitStatus>(capacity = Channel.UNLIMITED) {
            onTtsInit(this, 42)
            onTtsInit(this, TextToSpeech.STOPPED)
        }
        assertEquals(TtsInitStatus.STOPPED, statuses.receive())
    }
}
