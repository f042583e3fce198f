package reflection

import android.content.Context
import android.os.Parcel
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import o.Compositions
import o.ResolvableString
import o.getPixelDensity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingleChoiceDropdownTest {
    /** A composition's composer under the files' name: each call hands on to it. */
    private fun filesComposer(composer: Composer): getPixelDensity =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(getPixelDensity::class.java)) { proxy, method, args ->
            val arguments = args ?: emptyArray()
            when {
                method.declaringClass == getPixelDensity::class.java -> InvocationHandler.invokeDefault(proxy, method, *arguments)
                method.name == "startRestartGroup" -> proxy.also { composer.startRestartGroup(arguments[0] as Int) }
                else -> method.invoke(composer, *arguments)
            }
        } as getPixelDensity

    private class Text(private val text: String) : ResolvableString {
        override fun resolve(context: Context) = text
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    @Test
    fun anExpandedDropdownShowsItsResolvedTitleInItsPadding() {
        val modifiers = Compositions.compose { composer, _ ->
            SingleChoiceDropdownKt.SingleChoiceDropdown<com.stripe.android.uicore.elements.SingleChoiceDropdownItem>(
                true, Text("Choose"), null, emptyList(), { kotlin.Unit }, 0L, 0L, { kotlin.Unit }, filesComposer(composer), 0)
        }
        assertEquals(1, modifiers.size)
        val elements = modifiers[0].foldIn(listOf<Modifier.Element>()) { list, element -> list + element }
        assertEquals(Modifier.padding(horizontal = 13.dp, vertical = 5.dp), elements[0])
        assertEquals("Choose", elements[1].javaClass.getDeclaredField("text").apply { isAccessible = true }.get(elements[1]))
    }
}
