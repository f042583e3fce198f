package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/** Compose's pointer input change, under the name the files use. */
typealias setPaymentMethodSelectedCallbackpayments_core_release = PointerInputChange

/** Compose's Offset, with its x and its companion's zero under the names the files call. */
object adjustFloatingContextMenuPosition {
    /** An Offset from its packed value (x's float bits high, y's low): the packed value itself. */
    @JvmStatic
    fun ICustomTabsServiceStub(packed: Long): Long = packed

    /** Offset's companion. */
    @JvmField
    val IEngagementSignalsCallbackStub = Offsets

    object Offsets {
        /** The zero offset (boxed). */
        fun IPostMessageServiceStub(): Any = Offset.Zero
    }

    @JvmStatic
    fun RemoteActionCompatParcelizer(offset: Offset): Float = offset.x
}

/** How far a pointer moved since the last event (Compose's positionChange), under the name the files call. */
object setCountryCodeChangeCallback {
    @JvmStatic
    fun ITrustedWebActivityCallbackStub(change: PointerInputChange): Offset = change.positionChange()
}
