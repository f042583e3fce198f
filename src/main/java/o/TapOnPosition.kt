package o

import androidx.compose.ui.geometry.Offset

/** Compose foundation's internal TapOnPosition under the name the files use: the tree's TapGestureListener. */
internal typealias TapOnPosition = TapGestureListener

/** Tells the listener of a tap at the given position. */
internal fun TapOnPosition.onEvent(offset: Offset) = onEvent_k_4lQ0M(offset.packedValue)
