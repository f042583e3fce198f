/*
 * Declares a single verify operation whose result, a ThreeDsVerificationResponse, is delivered
 * through the callback rather than returned.
 */
package sqip.internal.verification.vendor;

import android.app.Activity;

import java.util.Map;

import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import o.CreditCardEditoronAttachedToWindow15;
import o.SquareThreeDsClientNetworkResponseSuccess;

import sqip.internal.verification.models.ThreeDsVerification;
import sqip.internal.verification.threeds.ui.UiCustomization;

public interface Verifier {

  /**
   * The activity comes through a Provider, so an implementation can fetch it at the point of use
   * instead of at call time.
   */
  void verify(
    Provider<Activity> activityProvider,
    ThreeDsVerification verification,
    Map<UiCustomization.UiCustomizationType, UiCustomization> uiCustomization,
    String verificationToken,
    SquareThreeDsClientNetworkResponseSuccess coroutineScope,
    Function1<? super ThreeDsVerificationResponse, CreditCardEditoronAttachedToWindow15> callback
  );
}
