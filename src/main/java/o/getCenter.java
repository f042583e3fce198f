/*
 * Suspension state for a call into getConsumeTapEvents. invokeSuspend saves the resumed value in
 * result, sets the top bit of label, and calls the owner's ICustomTabsCallbackStub again with this
 * object so the call can continue.
 */
package o;

public final class getCenter extends buildUserAgent {
 public getConsumeTapEvents savedEvents;
    public GroundOverlayController savedController;
    public Object result;
    public int label;
    public final getConsumeTapEvents owner;

    public getCenter(getConsumeTapEvents events, newSuccess continuation) {
        super(continuation);
        this.owner = events;
    }

 @Override
 public final Object invokeSuspend(Object obj) throws setWeightedData {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ICustomTabsCallbackStub(null, this);
    }
}
