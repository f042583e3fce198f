package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectedBadgeTest {
    @Test
    fun badgeIsA24DpCircleInTheThemesPrimaryColour() {
        val modifiers = Compositions.compose { composer, _ ->
            SelectedBadgeKt.SelectedBadge(null, composer, 0, 1)
        }
        assertEquals(1, modifiers.size)
        assertEquals(Modifier.clip(CircleShape).size(24.dp).background(lightColorScheme().primary), modifiers[0])
    }
}
