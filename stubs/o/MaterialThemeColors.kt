// Part of the stand-in for Compose Material's MaterialTheme (o.gr): its colours.
package o

import androidx.compose.material3.ColorScheme

/** The stand-in theme's colours: the primary one is Material 3's; which colour the others are is not in this tree. */
internal class MaterialThemeColors(private val scheme: ColorScheme) : gr.Colors {
    override fun INotificationSideChannelStub(): Long = scheme.primary.value.toLong()

    override fun write(): Long = throw UnsupportedOperationException("Material's theme colours are not in this tree")

    override fun IAuthTabCallbackStub(): Long = throw UnsupportedOperationException("Material's theme colours are not in this tree")
}
