/*
 * Groups four price-kind string constants whose values equal their own names, so matching against
 * them is an exact, case-sensitive string comparison.
 */
package o;

@animateTo(IAuthTabCallbackStub=2, ICustomTabsCallbackStub="", ICustomTabsServiceStub={1, 9, 0}, INotificationSideChannelStub=48, asInterface={"DefaultCheckoutOption", "", "EstimatedPrice", "FinalPrice", "ImmediatePurchaseCheckoutOption", "OloPaySDK_ProdRelease"})
public final class PriceType {
    public static final String COMPLETE_IMMEDIATE_PURCHASE = "COMPLETE_IMMEDIATE_PURCHASE";
    public static final String DEFAULT = "DEFAULT";
    public static final String ESTIMATED = "ESTIMATED";
    public static final String FINAL = "FINAL";
}
