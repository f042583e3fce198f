package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzan;

import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTransferCallsTest {
    /** A service that keeps what each call hands it. */
    static final class Service implements AccountTransferService {
        String call;
        zzan callbacks;
        Object request;

        @Override
        public void send(zzan callbacks, SendDataRequest request) {
            this.call = "send";
            this.callbacks = callbacks;
            this.request = request;
        }

        @Override
        public void send(zzan callbacks, SendStatusRequest request) {
            this.call = "send status";
            this.callbacks = callbacks;
            this.request = request;
        }

        @Override
        public void report(zzan callbacks, ReportRequest request) {
            this.call = "report";
            this.callbacks = callbacks;
            this.request = request;
        }

        @Override
        public void retrieveData(zzan callbacks, RetrieveDataRequest request) {
            this.call = "retrieve";
            this.callbacks = callbacks;
            this.request = request;
        }
    }

    @Test
    public void callsReachTheServiceAndAStatusFailsTheirTask() {
        ReportRequest request = new ReportRequest() {
        };
        ReportCall report = new ReportCall(null, 0, request);
        Service service = new Service();
        report.run(service);
        assertEquals("report", service.call);
        assertSame(request, service.request);
        assertSame(report.statusCallback, service.callbacks);

        report.statusCallback.IEngagementSignalsCallbackStub(new Status(CommonStatusCodes.NETWORK_ERROR));
        Exception failure = report.completionSource.getTask().getException();
        assertTrue(failure instanceof StatusException);
        assertEquals(CommonStatusCodes.NETWORK_ERROR, ((StatusException) failure).getStatusCode());

        SendDataCall send = new SendDataCall(null, 0, null);
        send.run(service);
        assertEquals("send", service.call);

        SendStatusRequest status = new SendStatusRequest() {
        };
        SendStatusCall sendStatus = new SendStatusCall(null, 0, status);
        sendStatus.run(service);
        assertEquals("send status", service.call);
        assertSame(status, service.request);
    }

    @Test
    public void retrieveCallCompletesWithTheDataOrFailsWithTheStatus() {
        RetrieveDataCall retrieve = new RetrieveDataCall(null, 0, null);
        Service service = new Service();
        retrieve.run(service);
        assertEquals("retrieve", service.call);
        byte[] data = {1, 2};
        service.callbacks.ICustomTabsCallbackStub(data);
        assertSame(data, retrieve.completionSource.getTask().getResult());

        RetrieveDataCall failing = new RetrieveDataCall(null, 0, null);
        failing.run(service);
        service.callbacks.IEngagementSignalsCallbackStub(new Status(CommonStatusCodes.TIMEOUT));
        assertTrue(failing.completionSource.getTask().getException() instanceof StatusException);
    }

    @Test
    public void aBundleAnswerCompletesOrFailsTheTask() {
        TaskCompletionSource<Bundle> done = new TaskCompletionSource<>();
        Bundle bundle = new Bundle();
        new BundleResultCallback(null, done).ICustomTabsCallbackStub(Status.RESULT_SUCCESS, bundle);
        assertSame(bundle, done.getTask().getResult());

        TaskCompletionSource<Bundle> failed = new TaskCompletionSource<>();
        new BundleResultCallback(null, failed).ICustomTabsCallbackStub(Status.RESULT_CANCELED, bundle);
        assertTrue(failed.getTask().getException() instanceof ApiException);
    }

    @Test
    public void anAddedAccountIsNeverNull() {
        Account account = new Account("me", "com.google");
        assertSame(account, new AccountResult(Status.RESULT_SUCCESS, account).getAccount());
        assertEquals("DUMMY_NAME", new AccountResult(Status.RESULT_INTERNAL_ERROR, null).getAccount().name);
    }
}
