package o;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\0\b\u00e7\u0080\u0001\u0018\u00002\u00020\u0001J\t\u0010\u0002\u001a\u00020\u0003H\u00a6\u0002\u00a8\u0006\u0004", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/payments/financialconnections/IsFinancialConnectionsAvailable;",
        "", "invoke", "", "payments-core_release"})
public interface IsFinancialConnectionsAvailable {
    boolean invoke();
}
