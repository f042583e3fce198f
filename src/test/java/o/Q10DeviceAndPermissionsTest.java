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

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.LazyKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class Q10DeviceAndPermissionsTest {
    private final List<String> answers = new ArrayList<>();
    private final MethodChannel.Result result = new MethodChannel.Result() {
        public void success(Object value) {
            answers.add("success " + value);
        }

        public void error(String code, String message, Object details) {
            answers.add("error " + code + " " + message);
        }

        public void notImplemented() {
            answers.add("not implemented");
        }
    };

    /** Each method reaches its manager, whose answer or error goes back on the channel. */
    @Test
    public void permissionCallsReachTheirManagers() {
        PermissionManager permissions = new PermissionManager() {
            public void shouldShowRequestPermissionRationale(int permission, Callback<Boolean> callback, ErrorCallback errorCallback) {
                callback.onResult(permission == 1);
            }

            public void checkPermissionStatus(int permission, Callback<Integer> callback) {
                callback.onResult(permission * 10);
            }

            public void requestPermissions(List<Integer> asked, Callback<Object> callback, ErrorCallback errorCallback) {
                errorCallback.onError("busy", "a request is running " + asked);
            }
        };
        AppSettingsManager settings = (context, callback, errorCallback) -> callback.onResult(true);
        ServiceManager services = (permission, context, callback, errorCallback) -> callback.onResult(permission + 1);
        PermissionMethodHandler handler = new PermissionMethodHandler(RuntimeEnvironment.getApplication(),
                settings, permissions, services);
        handler.onMethodCall(new MethodCall("checkPermissionStatus", 3), result);
        handler.onMethodCall(new MethodCall("shouldShowRequestPermissionRationale", 1), result);
        handler.onMethodCall(new MethodCall("checkServiceStatus", "4"), result);
        handler.onMethodCall(new MethodCall("openAppSettings", null), result);
        handler.onMethodCall(new MethodCall("requestPermissions", List.of(2)), result);
        handler.onMethodCall(new MethodCall("other", null), result);
        assertEquals(List.of("success 30", "success true", "success 5", "success true",
                "error busy a request is running [2]", "not implemented"), answers);
    }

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
