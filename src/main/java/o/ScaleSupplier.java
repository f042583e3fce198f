/*
 * Acts as a no-argument function: each invoke reads the controller's current scale source and
 * returns it wrapped in a new ScaleWrapper.
 */
package o;

import kotlin.jvm.functions.Function0;
import o.collector.GroundOverlayController;

public final class ScaleSupplier extends IapEventJsonDataCreator implements Function0 {
    public final GroundOverlayController controller;

    public ScaleSupplier(GroundOverlayController groundOverlayController) {
        super(0);
        this.controller = groundOverlayController;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the source holds anything other than a ScaleValue.
        ScaleValue scale = (ScaleValue) this.controller.scaleSource.get();
        return new ScaleWrapper(scale);
    }
}
