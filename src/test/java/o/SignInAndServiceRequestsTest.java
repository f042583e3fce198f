package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Play services glue: sign-in handling, the SMS browser call, service requests and measurement tasks. */
@RunWith(RobolectricTestRunner.class)
public class SignInAndServiceRequestsTest {
    private final List<Object> seen = new ArrayList<>();

    private <T> T record(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            if (m.getDeclaringClass() == Object.class) return m.invoke(this, a);
            seen.add(m.getName());
            if (a != null) Collections.addAll(seen, a);
            return m.getReturnType() == boolean.class ? Boolean.TRUE : null;
        }));
    }

    @Test
    public void aServiceRequestKeepsItsFieldsThroughAParcelAndFillsWhatIsLeftOut() {
        Account account = new Account("a", "t");
        ServiceRequest request = new ServiceRequest(6, 1, 2, "app", null, null, null, account, null, null, true, 3, false, "tag");
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ServiceRequest read = ServiceRequest.CREATOR.createFromParcel(parcel);
        assertEquals("app", read.getPackageName());
        assertEquals("tag", read.getAttributionTag());
        assertEquals(2, read.getContextId());
        assertEquals(account, read.account);
        assertEquals(0, read.getAvailableFeatures().length);
        assertEquals(0, read.scopes.length);
        // Before version 2 the account comes only from the accessor binder, so without one it is null.
        assertNull(new ServiceRequest(1, 1, 0, "app", null, null, null, account, null, null, false, 0, false, null).account);
    }

    @Test
    public void theBrowserStatusFailsTheTaskOnStatusSixAndCompletesItOtherwise() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        new StatusForwardingCallback(null, source).onResult(new Status(6));
        assertEquals(6, ((ApiException) source.getTask().getException()).getStatusCode());
        TaskCompletionSource<Void> other = new TaskCompletionSource<>();
        new StatusForwardingCallback(null, other).onResult(Status.RESULT_SUCCESS);
        assertTrue(other.getTask().isSuccessful());
    }

    @Test
    public void theSignInCallSendsItsRequestWithTheClientsOptionsAndFailsWithItsStatus() throws Exception {
        SignInService service = record(SignInService.class);
        Object options = new Object();
        SignInResultAdapter call = new SignInResultAdapter(null);
        call.execute(new SignInServiceClient() {
            @Override
            public IInterface getService() {
                return service;
            }

            @Override
            public Object getOptions() {
                return options;
            }
        });
        assertEquals("sendRequest", seen.get(0));
        assertSame(call, ((ApiCallCallback) seen.get(1)).call);
        assertSame(options, seen.get(2));
        Status status = new Status(8);
        assertSame(status, call.createFailedResult(status));
    }

    @Test
    public void aSessionInfoKeepsItsFieldsThroughAParcel() {
        ArrayList<String> tags = new ArrayList<>(List.of("t"));
        SessionInfo info = new SessionInfo("id", "n", "ty", "c", "s", "m", "u", null, 4, new ArrayList<>(), new OwnerInfo(), tags,
                null, null, new ArrayList<>(), true, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SessionInfo read = SessionInfo.CREATOR.createFromParcel(parcel);
        assertEquals("id", read.getId());
        assertEquals("u", read.getUrl());
        assertEquals(4, read.getPriority());
        assertEquals(tags, read.tags);
        assertTrue(read.isFlagged());
    }

    @Test
    public void theMeasurementTasksRunOnTheServicesManager() throws Exception {
        zzjd service = new zzjd();
        assertNull(new SessionCallable(service, new o.measurement.SessionInfo("app")).call().value);
        ECGOST3410NamedCurves3.Service measurement = record(ECGOST3410NamedCurves3.Service.class);
        Runnable callback = () -> seen.add("answered");
        new getCertIssuer(new ECGOST3410NamedCurves3(measurement), callback).run();
        assertEquals("IAuthTabCallbackStub", seen.get(0));
        ((com.google.android.gms.internal.measurement.zzco) seen.get(1)).asInterface(new Bundle());
        assertEquals("answered", seen.get(2));
    }

    @Test
    public void anAccountAccessorIsFoundInAListOnlyAsItself() {
        com.google.android.gms.common.internal.AccountAccessor accessor = new com.google.android.gms.common.internal.AccountAccessor();
        List<Object> accessors = Collections.singletonList(accessor);
        assertTrue(accessors.contains(accessor));
        assertFalse(accessors.contains(new com.google.android.gms.common.internal.AccountAccessor()));
    }
}
