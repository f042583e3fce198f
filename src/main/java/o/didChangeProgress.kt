package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Compose's SkippableUpdater (an inline class over the composer) under the name the files use. */
class didChangeProgress<T> private constructor(@JvmField val composer: Composer) {
    /** Compose's own updater over the same composer, boxed. */
    fun served(): Any = SkippableUpdater<Any>(composer)

    companion object {
        /** The updater's value: the composer itself. */
        @JvmStatic
        fun ICustomTabsServiceStub(composer: Composer): Composer = composer

        /** The updater boxed. */
        @JvmStatic
        fun <T> IAuthTabCallbackStub(composer: Composer): didChangeProgress<T> = didChangeProgress(composer)
    }
}
