/*
 * Reads a stored string, decodes it to a bitmap, and returns both as a pair, with a null bitmap
 * when decoding gives no value.
 */
package o

import android.graphics.Bitmap
import kotlin.Pair

class BitmapPairLoader(
    private val source: ValueStore.Entry<String>,
    private val decoder: BitmapDecoder
) {

    suspend fun load(): Pair<String, Bitmap?> {
        val first = source.get()
        val result = decoder.decode(first)
        return first to result.getOrNull()
    }
}
