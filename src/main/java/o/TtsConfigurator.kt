/*
 * Creates a TextToSpeech engine for the controller and sends its initialization result into the
 * producer scope as a TtsInitStatus. It then suspends until the channel closes, with
 * TtsCloseHandler passed to awaitClose.
 */
package o

import android.speech.tts.TextToSpeech
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Initialize Text-to-Speech engine. */
suspend fun configureTts(
    markers: TtsController,
    scope: ProducerScope<TtsInitStatus>
) {
    val context = markers.context
    markers.textToSpeech = TextToSpeech(context.applicationContext) { status ->
        onTtsInit(scope, status)
    }
    val circles = TtsCloseHandler(markers)
    scope.awaitClose(circles)
}

fun onTtsInit(scope: ProducerScope<TtsInitStatus>, i: Int) {
    val result = when (i) {
        TextToSpeech.SUCCESS -> {
            TtsInitStatus.SUCCESS
        }
        TextToSpeech.ERROR -> {
            TtsInitStatus.ERROR
        }
        TextToSpeech.STOPPED -> {
            TtsInitStatus.STOPPED
        }
        else -> {
            // Status codes other than these three send nothing.
            return
        }
    }
    scope.trySend(result)
}
