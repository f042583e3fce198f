package o

import android.content.Context
import android.graphics.Typeface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads a [ProviderFont] from the app's resources. */
internal object ProviderFontLoader {
    fun loadBlocking(font: ProviderFont, context: Context): Typeface? =
        context.resources.getFont(font.resId)

    suspend fun awaitLoad(font: ProviderFont, context: Context): Typeface? =
        withContext(Dispatchers.IO) { loadBlocking(font, context) }
}

/** The typeface at the given weight (API 28 and up); null stays null. */
internal fun applyStyle(typeface: Typeface?, weight: Int, context: Context): Typeface? {
    if (typeface == null) return null
    return if (android.os.Build.VERSION.SDK_INT >= 28) Typeface.create(typeface, weight, false) else typeface
}
