/*
 * Ignores each incoming value and instead passes downstream a lowercase hex SHA-256 digest of the
 * text-to-speech engine's current voices. Voices are sorted by name, and each one feeds its name,
 * locale, quality, network flag and sorted features into the hash, so the result does not depend
 * on the order the engine lists them in.
 */
package app

import android.speech.tts.Voice
import java.security.MessageDigest

class VoicesDigestEmitter(
    val downstream: ValueCollector,
    val speechHolder: TextToSpeechHolder,
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        // Compute voices digest
        val voicesDigest: String = run {
            val voices = speechHolder.textToSpeech.voices

            // A null or empty voice set emits an empty string instead of a digest.
            if (voices != null && voices.isNotEmpty()) {
                // Any throwable while hashing also falls back to an empty string, so emission
                // still happens.
                try {
                    val digest = MessageDigest.getInstance("SHA-256")
                    for (voice in voices.sortedWith(Comparator { a, b -> (a as Voice).name.compareTo((b as Voice).name) })) {
                        val nameBytes = voice.name.toByteArray(Charsets.UTF_8)
                        digest.update(nameBytes)
                        val localeBytes = voice.locale.toString().toByteArray(Charsets.UTF_8)
                        digest.update(localeBytes)
                        digest.update(voice.quality.toString().toByteArray(Charsets.UTF_8))
                        digest.update(voice.isNetworkConnectionRequired.toString().toByteArray(Charsets.UTF_8))
                        val features = voice.features
                        val items = if (features != null) {
                            // Sorting features keeps the digest independent of set iteration
                            // order.
                            features.sorted()
                        } else {
                            emptyList()
                        }
                        for (item in items) {
                            val itemBytes = item.toByteArray(Charsets.UTF_8)
                            digest.update(itemBytes)
                        }
                    }
                    // Each of the 32 digest bytes becomes two hex digits, giving 64 characters.
                    digest.digest().joinToString("") { "%02x".format(it) }
                } catch (e: Throwable) {
                    ""
                }
            } else {
                ""
            }
        }

        downstream.emit(voicesDigest)
    }

}
