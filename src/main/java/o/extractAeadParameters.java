/*
 * Accessor-style contract that extends getSoftFailExceptions. Every method takes no arguments
 * except IEngagementSignalsCallbackStub, which takes an index. It exposes two strings, six boolean
 * flags, an int from read(), two setCertStatus values, and several single objects of other types.
 */
package o;

import java.util.List;

public interface extractAeadParameters extends getSoftFailExceptions {
  String AudioAttributesCompatParcelizer();
  
  boolean AudioAttributesImplApi26Parcelizer();
  
  boolean AudioAttributesImplBaseParcelizer();
  
  getIvSize ICustomTabsServiceStub();
  
  /**
   * Returns one element of the same type that write() lists, selected by index.
   */
  XSalsa20.IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(int index);
  
  String INotificationSideChannelStub();
  
  TwofishPoly1305KeyGen IPostMessageServiceStub();
  
  setCertStatus ITrustedWebActivityCallbackStub();
  
  XSalsa20 ITrustedWebActivityServiceStub();
  
  VMPCKSA3Base IconCompatParcelizer();
  
  boolean MediaBrowserCompatCustomActionResultReceiver();
  
  boolean MediaBrowserCompatItemReceiver();
  
  setCertStatus MediaBrowserCompatMediaItem();
  
  boolean MediaBrowserCompatSearchResultReceiver();
  
  boolean MediaMetadataCompat();
  
  ClassUtil.ICustomTabsCallbackStub RemoteActionCompatParcelizer();
  
  int read();
  
  List<XSalsa20.IEngagementSignalsCallbackStub> write();
}
