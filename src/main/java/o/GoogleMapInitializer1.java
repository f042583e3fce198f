/*
 * Resumption record for GroundOverlayController.ICustomTabsCallbackStub: invokeSuspend saves the
 * incoming result and calls that method again with this record.
 */
package o;

import o.collector.GroundOverlayController;

public final class GoogleMapInitializer1 extends buildUserAgent {
    public int label;
    public GroundOverlayController spilledController;
    public Object result;
    public final GroundOverlayController controller;

    public GoogleMapInitializer1(GroundOverlayController groundOverlayController, newSuccess newsuccess) {
        super(newsuccess);
        this.controller = groundOverlayController;
    }

    @Override // o.buildUserAgent
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a label of 1 becomes 0x80000001 and its low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.controller.ICustomTabsCallbackStub(null, this);
    }
}
