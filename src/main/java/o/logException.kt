/*
 * Sealed base whose IEngagementSignalsCallbackStub override must return another logException.
 */
package o

sealed class logException: toCallbackAdapter(), getAcs_signed_content {

    abstract override fun IEngagementSignalsCallbackStub(): logException

}
