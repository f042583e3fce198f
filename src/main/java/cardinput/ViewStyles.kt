package cardinput

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

/** Colours given as text. */
object ColorHelper {
    /** The colour of "#RRGGBB" or "#AARRGGBB" text, or null when there is none or it is not a colour. */
    fun fromHex(hex: String?): Int? = hex?.let { runCatching { Color.parseColor(it) }.getOrNull() }
}

/** Focus, keyboard and background helpers of the card details view. */
object ViewHelpers {
    fun isDescendantOf(view: View, ancestor: ViewGroup): Boolean {
        var parent = view.parent
        while (parent != null) {
            if (parent === ancestor) return true
            parent = parent.parent
        }
        return false
    }

    fun requestFocus(view: View, showKeyboard: Boolean) {
        view.requestFocus()
        if (showKeyboard) {
            view.context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, 0)
        }
    }

    fun hideKeyboard(view: View) {
        view.context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** A rectangle of the colour, with a border of the colour and width, its corners rounded by the radius. */
    fun setBackgroundStyle(view: View, backgroundColor: Int?, borderColor: Int?, borderWidthPx: Float?, borderRadiusPx: Float?) {
        val background = GradientDrawable()
        backgroundColor?.let { background.setColor(it) }
        if (borderColor != null && borderWidthPx != null) {
            background.setStroke(borderWidthPx.toInt(), borderColor)
        }
        borderRadiusPx?.let { background.cornerRadius = it }
        view.background = background
    }
}

/** Styled attributes that may be missing. */
object StyleAttributes {
    fun getColorFromTextAppearance(context: Context, textAppearance: Int, attr: Int): Int? {
        val a = context.obtainStyledAttributes(textAppearance, intArrayOf(attr))
        try {
            return getColorOrNull(a, 0)
        } finally {
            a.recycle()
        }
    }

    fun getColorOrNull(a: TypedArray, index: Int): Int? = if (a.hasValue(index)) a.getColor(index, 0) else null

    fun getResourceIdOrNull(a: TypedArray, index: Int): Int? = a.getResourceId(index, 0).takeIf { it != 0 }

    fun getDimensionOrNull(a: TypedArray, index: Int): Float? = if (a.hasValue(index)) a.getDimension(index, 0f) else null

    fun getIntOrNull(a: TypedArray, index: Int): Int? = if (a.hasValue(index)) a.getInt(index, 0) else null
}
