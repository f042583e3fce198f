/*
 * Wraps an upstream getActionBar so that each collect call hands the upstream a new
 * ForwardingCollector built around the caller's collector. A new wrapper is made per call, so no
 * collector is shared between collections.
 */
package device;

import o.CreditCardEditoronAttachedToWindow15;
import o.ForwardingCollector;
import o.finishFromChild;
import o.getActionBar;
import o.getLifecycleCallbackssqip_releaseannotations;
import o.isImmersive;
import o.newSuccess;

public final class ForwardingFlow
  implements getActionBar
{
  public final getActionBar upstream;
  
  public ForwardingFlow(isImmersive source)
  {
    this.upstream = source;
  }
  
  @Override
  public final Object collect(finishFromChild collector, newSuccess continuation)
  {
    Object result = this.upstream.collect(new ForwardingCollector(collector), continuation);
    // The upstream result is passed back only when it equals
    // getLifecycleCallbackssqip_releaseannotations.asInterface(). Any other result is replaced by
    // CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub.
    if (result == getLifecycleCallbackssqip_releaseannotations.asInterface()) {
      return result;
    }
    return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
  }
}
