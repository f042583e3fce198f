/*
 * Wraps an upstream getActionBar and collects it through a ForwardingCollector around the given
 * collector; it returns the upstream result only when that equals
 * getLifecycleCallbackssqip_releaseannotations.asInterface(), otherwise
 * CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub.
 */
package o;

public final class SuspendCollectWrapper implements getActionBar {
    public final getActionBar upstream;

    public SuspendCollectWrapper(getActionBar flow) {
        this.upstream = flow;
    }

    @Override // o.getActionBar
    public final Object collect(finishFromChild collector, newSuccess continuation) {
        Object collect = this.upstream.collect(new ForwardingCollector(collector), continuation);
        return collect == getLifecycleCallbackssqip_releaseannotations.asInterface() ? collect : CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
