package o

import android.content.Context
import android.graphics.Typeface

/** A font that brings its own loader. */
internal interface TypefaceLoaderFont : Font {
    fun loader(): TypefaceLoader
}

/** Loads a [TypefaceLoaderFont], at once or suspending. */
internal interface TypefaceLoader {
    fun load(context: Context, font: TypefaceLoaderFont): Typeface?

    suspend fun awaitLoad(context: Context, font: TypefaceLoaderFont): Typeface?
}
