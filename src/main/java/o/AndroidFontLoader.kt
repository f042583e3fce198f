/*
 * Turns Font descriptions into Android Typeface objects, either blocking the caller or suspending.
 * Fonts that carry their own loader are handed to it. Provider fonts are fetched through
 * ProviderFontLoader and then given the font's weight by applyStyle. Any other font gives null
 * when loading blocks, but throws when the load suspends.
 */
package o

import android.content.Context
import android.graphics.Typeface

internal class AndroidFontLoader(context: Context) : PlatformFontLoader {
    /**
     * Every load receives this application context, never the context passed to the constructor.
     */
    private val appContext = context.applicationContext

    override val cacheKey: Any? = null

    override fun loadBlocking(font: Font): Typeface? = when {
        font is TypefaceLoaderFont -> font.loader().load(appContext, font)
        (font is ProviderFont) -> {
            val loadingType = font.loadingType()
            // ASYNC fonts are still loaded synchronously here, but a failure becomes a null
            // typeface instead of propagating as it does for BLOCKING.
            val typeface = if (LoadingType.matches(loadingType, LoadingType.BLOCKING)) {
                ProviderFontLoader.loadBlocking(font, appContext)
            } else if (LoadingType.matches(loadingType, LoadingType.ASYNC)) {
                runCatching { ProviderFontLoader.loadBlocking(font, appContext) }.getOrNull()
            } else if (LoadingType.matches(loadingType, LoadingType.UNSUPPORTED)) {
                throw UnsupportedOperationException(
                    "Unsupported Async font load path"
                )
            } else {
                throw IllegalArgumentException(
                    "Unknown loading type ${
                        LoadingType.describe(
                            font.loadingType()
                        )
                    }"
                )
            }
            // The typeface may be null from the ASYNC branch when it reaches applyStyle.
            applyStyle(typeface, font.weight, appContext)
        }
        else -> null
    }

    override suspend fun awaitLoad(font: Font): Typeface? = when (font) {
        is TypefaceLoaderFont -> font.loader().awaitLoad(appContext, font)
        is ProviderFont -> applyStyle(ProviderFontLoader.awaitLoad(font, appContext), font.weight, appContext)
        else -> throw IllegalArgumentException("Unknown font type: $font")
    }
}
