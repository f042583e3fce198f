package o

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Compose's Modifier under another name the files use; its companion is the empty modifier. */
interface ModifierHandle : Modifier {
    companion object : ModifierHandle, Modifier by Modifier {
        /** The given modifier under this name (itself when it already is one). */
        @JvmStatic
        fun of(modifier: Modifier): ModifierHandle = modifier as? ModifierHandle ?: Wrapped(modifier)
    }

    private class Wrapped(modifier: Modifier) : ModifierHandle, Modifier by modifier
}

/** Compose's test tag modifier, under the name the files call. */
object TestTagModifiers {
    @JvmStatic
    fun testTag(modifier: ModifierHandle, tag: String): ModifierHandle = ModifierHandle.of(modifier.testTag(tag))
}
