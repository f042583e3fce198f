package o;

import kotlin.NoWhenBranchMatchedException;

@KotlinClassInfo(
    kind = 2,
    data1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u0002H\0\u00a8\u0006\u0003",
    version = {1, 9, 0},
    flags = 48,
    data2 = {"createParams", "Lcom/stripe/android/model/PaymentMethodCreateParams;",
        "Lcom/stripe/android/model/ConfirmStripeIntentParams;", "payments-core_release"}
)
public final class ParamsExtractor {
  public static final MethodCreateParams extractParams(ConfirmParams $this$extractParams) {
    KotlinChecks.checkParameterNotNull($this$extractParams, "");
    if ($this$extractParams instanceof PaymentConfirmParams) {
      return ((PaymentConfirmParams)$this$extractParams).getCreateParams();
    }
    if ($this$extractParams instanceof SetupConfirmParams) {
      return ((SetupConfirmParams)$this$extractParams).getCreateParams();
    }
    throw new NoWhenBranchMatchedException();
  }
}
