package o;

/**
 * Callback used for processing result of Google Pay transaction.
 */
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/olo/olopay/googlepay/GooglePayResultCallback;", "", "onResult", "", "result", "Lcom/olo/olopay/googlepay/GooglePayResult;", "OloPaySDK_ProdRelease"})
public interface GooglePayResultCallback {
    public void onResult(addShifted_NP result);
}
