/*
 * Flow stage that collects upstream through an updatePolylines collector wrapping the downstream
 * one with transform.
 */
package o;

public final class GoogleMapController1 implements getActionBar {
    public final getActionBar upstream;
    public final isCreatedWithBounds transform;

    @Override // o.getActionBar
    public final Object collect(finishFromChild finishfromchild, newSuccess newsuccess) {
        Object collect = this.upstream.collect(new updatePolylines(finishfromchild, this.transform), newsuccess);
        // Passes on upstream's result only when it equals
        // getLifecycleCallbackssqip_releaseannotations.asInterface(); any other result becomes
        // CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub.
        return collect == getLifecycleCallbackssqip_releaseannotations.asInterface() ? collect : CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public GoogleMapController1(isCompassEnabled iscompassenabled, isCreatedWithBounds iscreatedwithbounds) {
        this.upstream = iscompassenabled;
        this.transform = iscreatedwithbounds;
    }
}
