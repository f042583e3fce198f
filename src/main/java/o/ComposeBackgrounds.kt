package o

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose's background modifier, whose compiled name Java source cannot spell (Color is an inline class). */
object ComposeBackgrounds {
    /** `Modifier.background(color, shape)`; bit 1 of defaults leaves the shape a rectangle. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape?, defaults: Int, marker: Any?): Modifier =
        modifier.background(Color(color.toULong()), if (defaults and 2 != 0) RectangleShape else shape!!)
}
