package app

import android.speech.tts.TextToSpeech

/** Holds the text-to-speech engine whose voices are read. */
class TextToSpeechHolder(val textToSpeech: TextToSpeech)
