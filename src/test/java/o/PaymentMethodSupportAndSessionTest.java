package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;



import com.google.android.gms.fido.u2f.api.common.ErrorCode;
import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;

import java.util.Set;

import kotlin.LazyKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class PaymentMethodSupportAndSessionTest {
    /** The currency goes into the payload only when the request enables that field. */
    @Test
    public void currencyFieldFollowsTheEnabledFields() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JSONObject payload = new JSONObject();
        new CurrencyFieldCoroutine(context, new DeviceParams(LazyKt.lazy(() -> new FieldSet(Set.of("other")))), null, payload)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        assertFalse(payload.has("currency"));
        new CurrencyFieldCoroutine(context, new DeviceParams(LazyKt.lazy(() -> new FieldSet(Set.of("currency")))), null, payload)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("USD", payload.getString("currency"));
    }

    /** A U2F error response read back from its parcel keeps its code and message. */
    @Test
    public void errorResponseDataIsReadFromItsParcel() {
        Parcel parcel = Parcel.obtain();
        new ErrorResponseData(ErrorCode.TIMEOUT, "too slow").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ErrorResponseData read = (ErrorResponseData) new ErrorResponseDataCreator().createFromParcel(parcel);
        assertEquals(ErrorCode.TIMEOUT, read.getErrorCode());
        assertEquals("too slow", read.getErrorMessage());
        parcel.recycle();
    }

    /** A payment method is supported when each of its requirements is met: one unsupported for setup only without a setup. */
    @Test
    public void paymentMethodSupportChecksEachRequirement() {
        assertTrue(PaymentMethodSupport.isSupported(definition(Set.of()), metadata(true)));
        assertTrue(PaymentMethodSupport.isSupported(definition(Set.of(set1_gf2n.UnsupportedForSetup)), metadata(false)));
        assertFalse(PaymentMethodSupport.isSupported(definition(Set.of(set1_gf2n.UnsupportedForSetup)), metadata(true)));
    }

    private static setClear definition(Set<set1_gf2n> requirements) {
        return new setClear() {
            public isShard.AudioAttributesImplApi26Parcelizer IEngagementSignalsCallbackStub() {
                return null;
            }

            public boolean IAuthTabCallbackStub() {
                return false;
            }

            public Set<set1_gf2n> ICustomTabsCallbackStub(boolean hasIntentToSetup) {
                return requirements;
            }

            public setXorMatrix ICustomTabsCallbackStub() {
                return null;
            }

            public boolean IEngagementSignalsCallbackStub(setRangePointerUnion metadata) {
                return false;
            }
        };
    }

    private static setRangePointerUnion metadata(boolean setsUp) {
        return new setRangePointerUnion() {
            public boolean r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus() {
                return setsUp;
            }

            public boolean IEngagementSignalsCallbackStub(String code) {
                return false;
            }

            public boolean asInterface(String code) {
                return false;
            }

            public Object ICustomTabsCallbackStub(RainbowPrivateKeyParameters.ICustomTabsCallbackStub customerRequestedSave) {
                return null;
            }
        };
    }

    /** Only a configuration made within a payment session gives a session context. */
    @Test
    public void elementsSessionContextComesFromASessionConfiguration() {
        FinancialConnectionsSheet.ElementsSessionContext context = new FinancialConnectionsSheet.ElementsSessionContext();
        BankAccountConfiguration.WithSessionContext withContext = () -> context;
        assertSame(context, ElementsSessionContextKt.retrieveElementsSessionContext(withContext));
        assertNull(ElementsSessionContextKt.retrieveElementsSessionContext(new BankAccountConfiguration() {
        }));
    }
}
