/*
 * Chooses a GroundOverlayController from a lookup under "app/network2": MessagesMapsApi when it
 * exists and passes the check, otherwise lambdasetUp14.
 */
package o;

import o.collector.GroundOverlayController;

public abstract class HeatmapOptionsSink {
    public static final GroundOverlayController resolve() {
        setScale scale = onCameraMove.ICustomTabsServiceStub("app/network2");
        return (scale == null || !MessagesMapsInspectorApiExternalSyntheticLambda9.IAuthTabCallbackStub(scale.ICustomTabsCallbackStub)) ? new lambdasetUp14() : new MessagesMapsApi();
    }
}
