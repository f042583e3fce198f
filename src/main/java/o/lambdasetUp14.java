package o;

import android.content.Context;

import o.collector.GroundOverlayController;

/**
 * A network collector that {@link HeatmapOptionsSink} picks by the "app/network2" feature; what it
 * collects is not in this tree.
 */
public final class lambdasetUp14 extends GroundOverlayController implements lambdaonCameraMove1 {
    public lambdasetUp14() {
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

    @Override
    public Object IAuthTabCallbackStub(Context context, newSuccess continuation) {
        throw new UnsupportedOperationException("this network collection is not in this tree");
    }
}
