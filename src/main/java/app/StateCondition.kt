package app

/**
 * The SDK status that is waited for; with none given, any status that the SDK settles in after
 * starting.
 */
class StateCondition(val status: SdkStatus?) {
    fun isMet(current: SdkStatus): Boolean =
        if (status == null) current != SdkStatus.STARTING else current == status
}
