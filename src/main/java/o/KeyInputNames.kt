package o

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** Compose's FocusManager under the name the files use. */
class WebViewChannelDelegate4(@JvmField val manager: FocusManager)

/** A key event as Compose hands it to a key handler, under the name the files use: it holds the platform event. */
class setFrameWidthSupplierpayments_core_release(private val nativeKeyEvent: android.view.KeyEvent) {
    /** The platform key event. */
    fun ICustomTabsCallbackStub(): android.view.KeyEvent = nativeKeyEvent
}

/** Compose's key event type of a platform key event (`KeyEvent.type`), under the name the files use. */
object setLayoutWidthCalculatorpayments_core_release {
    @JvmStatic
    fun IEngagementSignalsCallbackStub(event: android.view.KeyEvent): Any = KeyEvent(event).type
}

/** Compose's KeyEventType under the name the files use: its equality and its companion. */
class setShowingFullCardpayments_core_release private constructor() {
    /** `KeyEventType.Companion`. */
    object asInterface {
        /** `KeyEventType.KeyDown`. */
        @JvmStatic
        fun IAuthTabCallbackStub(): Any = KeyEventType.KeyDown
    }

    companion object {
        /** Whether two key event types are the same. */
        @JvmStatic
        fun ICustomTabsServiceStub(first: Any?, second: Any?): Boolean = first == second
    }
}

/** Compose's FocusDirection under the name the files use: its companion. */
class onReceivedServerTrustAuthRequest private constructor() {
    /** `FocusDirection.Companion`. */
    object IAuthTabCallbackStub {
        /** `FocusDirection.Previous`. */
        @JvmStatic
        fun INotificationSideChannelStub(): Any = FocusDirection.Previous
    }
}

/** Moves focus (Compose's `FocusManager.moveFocus`), under the name the files use. */
object FalconKeyPairGeneratorSpi {
    @JvmStatic
    fun asInterface(focusManager: WebViewChannelDelegate4, direction: Any): Boolean =
        focusManager.manager.moveFocus(direction as FocusDirection)
}
