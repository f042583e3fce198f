package o

import android.graphics.Typeface

/** Loads the typeface of a [Font], at once or suspending. */
internal interface PlatformFontLoader {
    val cacheKey: Any?

    fun loadBlocking(font: Font): Typeface?

    suspend fun awaitLoad(font: Font): Typeface?
}
