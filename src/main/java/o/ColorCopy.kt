package o

import androidx.compose.ui.graphics.Color

/** Compose's Color.copy on a packed colour, for the Java files (its compiled name can't be written in Java). */
object ColorCopy {
    /** The colour with the given components; a component whose bit is set in defaults keeps its value (bits 1 alpha, 2 red, 4 green, 8 blue). */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
        val c = Color(color.toULong())
        return c.copy(
            alpha = if (defaults and 1 != 0) c.alpha else alpha,
            red = if (defaults and 2 != 0) c.red else red,
            green = if (defaults and 4 != 0) c.green else green,
            blue = if (defaults and 8 != 0) c.blue else blue,
        ).value.toLong()
    }
}
