package o;

import java.util.Map;

@KotlinClassInfo(
    kind = 2,
    data1 = "\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0010\0\n\0\n\u0002\u0010$\n\0\u001a*\u0010\0\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00012\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0005H\u0007\u00a8\u0006\u0006",
    version = {1, 9, 0},
    flags = 48,
    data2 = {"getConsumerPaymentDetailsAddressFromPaymentMethodCreateParams",
        "Lkotlin/Pair;", "", "", "cardPaymentMethodCreateParams", "", "payments-model_release"}
)
public final class BillingAddressExtractor {
  public static final kotlin.Pair<String, Object> extractBillingAddress(Map<String, ? extends Object> cardPaymentMethodCreateParams) {
    KotlinChecks.checkParameterNotNull(cardPaymentMethodCreateParams, "");
    Object billingDetails = cardPaymentMethodCreateParams.get("billing_details");
    Map billingDetailsKeyValuePairs = billingDetails instanceof Map ? (Map) billingDetails : null;
    Object address = billingDetailsKeyValuePairs != null ? billingDetailsKeyValuePairs.get("address") : null;
    Map addressMap = address instanceof Map ? (Map) address : null;

    if (addressMap != null) {
      return Pairs.of(
          "billing_address",
          MapBuilders.mapOf(
              Pairs.of("country_code", addressMap.get("country")),
              Pairs.of("postal_code", addressMap.get("postal_code"))
          )
      );
    }

    return null;
  }
}
