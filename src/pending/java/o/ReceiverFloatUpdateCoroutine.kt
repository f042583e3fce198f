package o

internal class ReceiverFloatUpdateCoroutine(
    private val reversed: Boolean,
    private val total: Int,
    private val floatSink: getIfDomain<Float>,
    private val floatSource: OnWindowFocusEventJS<Float>
) : suspend (setChipDelegate, adjustFloatingContextMenuPosition) -> Unit {

    override suspend fun invoke(
        delegate: setChipDelegate,
        position: adjustFloatingContextMenuPosition
    ) {
        val timestamp = position.ITrustedWebActivityServiceStub()
        // When reversed, the position is measured from total. For example, total 100, position 30
        // and source 20 give 100 - 30 - 20 = 50.
        val dx = (if (reversed) {
            total - adjustFloatingContextMenuPosition.RemoteActionCompatParcelizer(timestamp)
        } else {
            adjustFloatingContextMenuPosition.RemoteActionCompatParcelizer(timestamp)
        }) - floatSource.IEngagementSignalsCallbackStub()!!

        floatSink.ICustomTabsCallbackStub(readSquareApplicationIdFromAndroidManifest.ICustomTabsServiceStub(dx))

        try {
            delegate.ICustomTabsCallbackStub()
        } catch (type: setStartIconScaleType) {
            // On this exception the sink is reset to 0f.
            floatSink.ICustomTabsCallbackStub(readSquareApplicationIdFromAndroidManifest.ICustomTabsServiceStub(0f))
        }
    }
}
