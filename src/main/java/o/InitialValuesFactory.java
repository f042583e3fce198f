package o;

import app.MapHelpers;

import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@KotlinMetadata(kind = 1, strings = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010$\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J2\u0010\u0003\u001a\u0010\u0012\u0004\u0012\u00020\u0005\u0012\u0006\u0012\u0004\u0018\u00010\u00060\u00042\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f\u00a8\u0006\r", versions = {1,
        9, 0}, flags = 48, data = {"Lcom/stripe/android/lpmfoundations/luxe/InitialValuesFactory;", "", "()V", "create", "", "Lcom/stripe/android/uicore/elements/IdentifierSpec;", "", "defaultBillingDetails", "Lcom/stripe/android/paymentsheet/PaymentSheet$BillingDetails;", "paymentMethodCreateParams", "Lcom/stripe/android/model/PaymentMethodCreateParams;", "paymentMethodExtraParams", "Lcom/stripe/android/model/PaymentMethodExtraParams;", "paymentsheet_release"})
public final class InitialValuesFactory {
    public static final int $stable = 0;
    public static final InitialValuesFactory INSTANCE = new InitialValuesFactory();

    private InitialValuesFactory() {
    }

    public final Map<IdentifierSpec, String> create(PaymentSheet.BillingDetails defaultBillingDetails,
            PaymentMethodCreateParams paymentMethodCreateParams, PaymentMethodExtraParams paymentMethodExtraParams) {
        Map createParamsValues;
        if (paymentMethodCreateParams == null
                || (createParamsValues = BCFalconPublicKey.IEngagementSignalsCallbackStub(paymentMethodCreateParams.IEngagementSignalsCallbackStub()))
                == null) {
            createParamsValues = MapHelpers.emptyMap();
        }
        Map extraParamsValues;
        if (paymentMethodExtraParams != null) {
            Map paramValues = BCFalconPublicKey.IEngagementSignalsCallbackStub(paymentMethodExtraParams.IEngagementSignalsCallbackStub());
            extraParamsValues = new LinkedHashMap<>(MapHelpers.capacityFor(paramValues.size()));
            for (Map.Entry entry : (Set<Map.Entry>) paramValues.entrySet()) {
                // every key is copied with the Extras destination
                extraParamsValues.put(IdentifierSpec.copy$default((IdentifierSpec) entry.getKey(), null, false,
                        (ValueDestination) ValueDestination.Local.Extras, 3, null), entry.getValue());
            }
        } else {
            extraParamsValues = MapHelpers.emptyMap();
        }
        kotlin.Pair[] pairs = new kotlin.Pair[9];
        pairs[0] = Pairs.of(IdentifierSpec.Companion.MediaBrowserCompatItemReceiver(),
                defaultBillingDetails != null ? defaultBillingDetails.ITrustedWebActivityServiceStub() : null);
        pairs[1] = Pairs.of(IdentifierSpec.Companion.read(),
                defaultBillingDetails != null ? defaultBillingDetails.INotificationSideChannelStub() : null);
        // this spec is resolved through an indirect call
        Object[] dispatchArgs = {IdentifierSpec.Companion};
        int token = DispatchTokens.next();
        pairs[2] = Pairs.of((IdentifierSpec) IdentifierSpec.IEngagementSignalsCallbackStub.invoke(-1499927377,
                DispatchTokens.next(), DispatchTokens.next(), DispatchTokens.next(), 1499927379, token, dispatchArgs),
                defaultBillingDetails != null ? defaultBillingDetails.IPostMessageServiceStub() : null);
        PaymentSheet.ICustomTabsCallbackStub address;
        String value;
        IdentifierSpec spec = IdentifierSpec.Companion.IconCompatParcelizer();
        if (defaultBillingDetails != null && (address = defaultBillingDetails.ICustomTabsServiceStub()) != null) {
            value = address.INotificationSideChannelStub();
        } else {
            value = null;
        }
        pairs[3] = Pairs.of(spec, value);
        spec = IdentifierSpec.Companion.AudioAttributesImplApi26Parcelizer();
        if (defaultBillingDetails != null && (address = defaultBillingDetails.ICustomTabsServiceStub()) != null) {
            value = address.RemoteActionCompatParcelizer();
        } else {
            value = null;
        }
        pairs[4] = Pairs.of(spec, value);
        spec = IdentifierSpec.Companion.ITrustedWebActivityCallbackStub();
        if (defaultBillingDetails != null && (address = defaultBillingDetails.ICustomTabsServiceStub()) != null) {
            value = address.ITrustedWebActivityCallbackStub();
        } else {
            value = null;
        }
        pairs[5] = Pairs.of(spec, value);
        spec = IdentifierSpec.Companion.RatingCompat();
        if (defaultBillingDetails != null && (address = defaultBillingDetails.ICustomTabsServiceStub()) != null) {
            value = address.AudioAttributesImplApi21Parcelizer();
        } else {
            value = null;
        }
        pairs[6] = Pairs.of(spec, value);
        spec = IdentifierSpec.Companion.AudioAttributesImplApi21Parcelizer();
        if (defaultBillingDetails != null && (address = defaultBillingDetails.ICustomTabsServiceStub()) != null) {
            value = address.IPostMessageServiceStub();
        } else {
            value = null;
        }
        pairs[7] = Pairs.of(spec, value);
        spec = IdentifierSpec.Companion.MediaBrowserCompatCustomActionResultReceiver();
        if (defaultBillingDetails != null && (address = defaultBillingDetails.ICustomTabsServiceStub()) != null) {
            value = address.read();
        } else {
            value = null;
        }
        pairs[8] = Pairs.of(spec, value);
        return MapHelpers.plus(MapHelpers.plus(MapBuilders.mapOf(pairs), createParamsValues), extraParamsValues);
    }
}
