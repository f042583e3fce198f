package o;

import android.content.Context;

import o.collector.GroundOverlayController;

/**
 * A network collector that {@link HeatmapOptionsSink} picks by the "app/network2" feature: a
 * network snapshot.
 */
public final class MessagesMapsApi extends GroundOverlayController implements lambdaonCameraMove1 {
    public MessagesMapsApi() {
        super(DataType.NETWORK);
    }

    @Override
    public boolean ICustomTabsCallbackStub() {
        return MessagesMapsApiExternalSyntheticLambda8.ICustomTabsCallbackStub(this);
    }

    @Override
    public boolean asInterface() {
        return setHue.asInterface(this);
    }

    /** Collects one network snapshot into the collector's JSON (NetworkSnapshotCollector). */
    @Override
    public Object IAuthTabCallbackStub(Context context, newSuccess continuation) {
        return new NetworkSnapshotCollector(this, context, continuation)
                .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }
}
