package o

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Compose's clickable modifier under the name the files call. */
object setThumbStrokeWidthResource {
    /** `Modifier.clickable(enabled, onClickLabel, role, onClick)`; bits 0 to 2 of defaults leave enabled at true and the label and the role at null. */
    @JvmStatic
    fun ICustomTabsServiceStub(
        modifier: Modifier,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        onClick: kotlin.jvm.functions.Function0<*>,
        defaults: Int,
        marker: Any?,
    ): getHitTestResult = getHitTestResult.of(
        modifier.clickable(
            defaults and 1 != 0 || enabled,
            if (defaults and 2 != 0) null else onClickLabel,
            if (defaults and 4 != 0) null else role as Role?,
        ) { onClick.invoke() }
    )

    /**
     * `Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)`;
     * bits 2 to 4 of defaults leave enabled at true and the label and the role at null.
     */
    @JvmStatic
    fun asInterface(
        modifier: Modifier,
        interactionSource: lambdaonStartCommand1comgooglefirebasemessagingEnhancedIntentService?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        onClick: Function0<*>,
        defaults: Int,
        marker: Any?,
    ): getHitTestResult = getHitTestResult.of(
        modifier.clickable(
            interactionSource?.source,
            indication,
            defaults and 4 != 0 || enabled,
            if (defaults and 8 != 0) null else onClickLabel,
            if (defaults and 16 != 0) null else role as Role?,
        ) { onClick.invoke() }
    )
}
