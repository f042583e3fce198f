/*
 * Builds an Intent that delivers a result object to the createRandomTapes activity, and can also
 * launch it. The static onExternalPaymentMethodResult goes through the singleton INSTANCE to
 * createResultIntent and starts the Intent from the caller's context. The private constructor
 * keeps INSTANCE as the only instance.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/paymentsheet/ExternalPaymentMethodResultHandler;", "", "()V", "EXTRA_EXTERNAL_PAYMENT_METHOD_RESULT", "", "createResultIntent", "Landroid/content/Intent;", "context", "Landroid/content/Context;", "externalPaymentMethodResult", "Lcom/stripe/android/paymentsheet/ExternalPaymentMethodResult;", "createResultIntent$paymentsheet_release", "onExternalPaymentMethodResult", "", "paymentsheet_release"})
public final class extend {
  public static final extend INSTANCE = new extend();
  
  public static final int STABILITY = 0;
  
  public static final String EXTRA_EXTERNAL_PAYMENT_METHOD_RESULT = "external_payment_method_result";
  
  private extend() {}
  
  @component37
  public static final void onExternalPaymentMethodResult(Context context, countNonZeroChallenges result) {
    getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(context, "");
    getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(result, "");
    context.startActivity(INSTANCE.createResultIntent(context, result));
  }
  
  public final Intent createResultIntent(Context context, countNonZeroChallenges result) {
    getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(context, "");
    getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(result, "");
    // Three launch flags are added one after another. The result travels under the same key as
    // EXTRA_EXTERNAL_PAYMENT_METHOD_RESULT, and the cast makes a result that is not Parcelable
    // fail here with ClassCastException.
    Intent intent = (new Intent()).setClass(context, createRandomTapes.class).addFlags(268435456).addFlags(67108864).addFlags(536870912).putExtra("external_payment_method_result", (Parcelable)result);
    getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(intent, "");
    return intent;
  }
}
