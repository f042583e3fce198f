/*
 * Shared semantics callback that passes each receiver to VsyncLog.record with an empty string.
 */
package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object NamedHandler : (SemanticsPropertyReceiver) -> Unit { override fun invoke(receiver: SemanticsPropertyReceiver) = VsyncLog.record(receiver, "") }
