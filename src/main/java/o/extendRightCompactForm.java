/*
 * Adapts a computeInverse delegate to the invertMatrix.ICustomTabsCallbackStub callback by
 * forwarding each string to the static computeInverse.IAuthTabCallbackStub.
 */
package o;

public final class extendRightCompactForm implements invertMatrix.ICustomTabsCallbackStub {
  public final computeInverse delegate;
  public extendRightCompactForm(computeInverse delegate) {
    this.delegate = delegate;
  }
  
  @Override
  public final void ICustomTabsServiceStub(String value) {
    // The array holds the delegate first, then the value. The counter method is called four times:
    // i and j come from the first two calls, and left-to-right argument evaluation sends the third
    // and fourth calls to the first and fourth parameters.
    Object[] args = new Object[2];
    args[0] = this.delegate;
    args[1] = value;
    int i = AEADParameters.INotificationSideChannelStub.MediaBrowserCompatCustomActionResultReceiver();
    int j = AEADParameters.INotificationSideChannelStub.MediaBrowserCompatCustomActionResultReceiver();
    computeInverse.IAuthTabCallbackStub(AEADParameters.INotificationSideChannelStub.MediaBrowserCompatCustomActionResultReceiver(), j, 924629728, AEADParameters.INotificationSideChannelStub.MediaBrowserCompatCustomActionResultReceiver(), args, -924629718, i);
  }
}
