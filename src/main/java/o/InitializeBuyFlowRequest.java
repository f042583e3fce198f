/*
 * Interface whose implementations expose a ByteBuffer, an expandSbox<Void>, and a readable and
 * settable boolean, and accept a long.
 */
package o;

import java.nio.ByteBuffer;

public interface InitializeBuyFlowRequest {
   ByteBuffer IAuthTabCallbackStub();

   expandSbox<Void> ICustomTabsServiceStub();

   boolean IEngagementSignalsCallbackStub();

   void IEngagementSignalsCallbackStub(boolean value);

   boolean asInterface();

   void IAuthTabCallbackStub(long value);
}
