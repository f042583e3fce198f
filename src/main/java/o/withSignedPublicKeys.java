package o;

/** A payment or setup intent (Stripe's StripeIntent), under the name the bank account results use. */
public interface withSignedPublicKeys {
    /** The kinds by whose class PolynomialBytesFactory's map of sub-component builders is keyed. */
    interface IEngagementSignalsCallbackStub {
    }

    /** Where an intent stands (StripeIntent's status), with the values the intent results switch on. */
    enum asInterface {
        RequiresAction, Canceled, RequiresPaymentMethod, Succeeded, RequiresCapture, RequiresConfirmation, Processing
    }

    /** What an intent asks of the customer next (StripeIntent's next action type), as the intent results name them. */
    enum IAuthTabCallbackStub {
        RedirectToUrl, UseStripeSdk, AlipayRedirect, WeChatPayRedirect, CashAppRedirect, SwishRedirect, BlikAuthorize,
        DisplayOxxoDetails, DisplayBoletoDetails, DisplayKonbiniDetails, DisplayMultibancoDetails, UpiAwaitNotification,
        VerifyWithMicrodeposits
    }

    /** The intent's status. */
    asInterface r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0();

    /** The data of its next action, or null. */
    Object r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss();

    /** Its payment method, or null. */
    isShard r8lambda54BeH8ZsBru0CXI2CCSP2syNys();

    /** The type of its next action, or null. */
    IAuthTabCallbackStub r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg();

    /** The codes of the payment method types it takes. */
    java.util.List<String> r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs();
}
