/*
 * A focus-properties callback that makes the element it configures unfocusable.
 */
package o

import androidx.compose.ui.focus.FocusProperties

object JsAlertCompleter : (FocusProperties) -> Unit {

    override fun invoke(properties: FocusProperties) {
        properties.canFocus = false
    }

}
