package app

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Where the SDK's state is read: the session of the SDK, whose status changes as it runs. */
interface SdkStateSource {
    fun session(): SdkSession
}

/** A session of the SDK: its status, as a flow that always has a current value. */
class SdkSession {
    private val status = MutableStateFlow(SdkStatus.STARTING)

    fun actionBar(): StateFlow<SdkStatus> = status

    fun update(newStatus: SdkStatus) {
        status.value = newStatus
    }
}

/** The SDK's state source, over one session. */
class SdkStateSourceImpl(private val session: SdkSession = SdkSession()) : SdkStateSource {
    override fun session(): SdkSession = session
}
