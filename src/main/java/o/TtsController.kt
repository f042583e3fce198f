package o

import android.content.Context
import android.speech.tts.TextToSpeech

/** Holds the context a Text-to-Speech engine is made from, and the engine once made. */
class TtsController(val context: Context) {
    var textToSpeech: TextToSpeech? = null
}
