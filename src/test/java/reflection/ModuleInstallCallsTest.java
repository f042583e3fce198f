package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zae;
import com.google.android.gms.common.moduleinstall.internal.zah;

import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleInstallCallsTest {
    static final ModuleRequest REQUEST = new ModuleRequest() {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    };

    /** A connected service that keeps what each call was handed. */
    static final class Service implements ModuleInstallService, ModuleInstallClient {
        zae callbacks;
        ModuleRequest request;
        zah listener;
        IStatusCallback status;
        String call;

        @Override
        public void install(zae callbacks, ModuleRequest request, zah listener) {
            this.call = "install";
            this.callbacks = callbacks;
            this.request = request;
            this.listener = listener;
        }

        @Override
        public void submit(zae callbacks, ModuleRequest request) {
            this.call = "submit";
            this.callbacks = callbacks;
            this.request = request;
        }

        @Override
        public void installModule(IStatusCallback callback, ModuleRequest request) {
            this.call = "installModule";
            this.status = callback;
            this.request = request;
        }

        @Override
        public Object getService() {
            return this;
        }
    }

    @Test
    public void installCallCompletesTheHolderWithTheResponse() throws Exception {
        Service service = new Service();
        TaskCompletionSource<ModuleInstallResponse> holder = new TaskCompletionSource<>();
        new StatusInstallCall(null, REQUEST).accept(service, holder);
        assertEquals("install", service.call);
        assertSame(REQUEST, service.request);
        assertNull(service.listener);

        ModuleInstallResponse response = new ModuleInstallResponse(7);
        service.callbacks.zad(Status.RESULT_SUCCESS, response);
        assertSame(response, holder.getTask().getResult());
    }

    @Test
    public void submittedCallFailsTheHolderOnAFailedStatus() throws Exception {
        Service service = new Service();
        TaskCompletionSource<ModuleAvailabilityResponse> holder = new TaskCompletionSource<>();
        new SubmitCall(null, REQUEST).accept(service, holder);
        assertEquals("submit", service.call);

        service.callbacks.zae(Status.RESULT_INTERNAL_ERROR, new ModuleAvailabilityResponse(false, 0));
        assertTrue(holder.getTask().getException() instanceof ApiException);
    }

    @Test
    public void installModuleCallCompletesTheHolderWithNoValue() throws Exception {
        Service service = new Service();
        TaskCompletionSource<Void> holder = new TaskCompletionSource<>();
        new InstallModuleCall(null, REQUEST).accept(service, holder);
        assertEquals("installModule", service.call);
        assertSame(REQUEST, service.request);

        service.status.onResult(Status.RESULT_SUCCESS);
        assertTrue(holder.getTask().isSuccessful());
        assertNull(holder.getTask().getResult());
    }

    @Test
    public void booleanCallbackCompletesWithTrueOrFails() {
        TaskCompletionSource<Boolean> done = new TaskCompletionSource<>();
        new BooleanResultCallback(null, done).onResult(Status.RESULT_SUCCESS);
        assertEquals(Boolean.TRUE, done.getTask().getResult());

        TaskCompletionSource<Boolean> failed = new TaskCompletionSource<>();
        new BooleanResultCallback(null, failed).onResult(Status.RESULT_CANCELED);
        assertTrue(failed.getTask().getException() instanceof ApiException);
    }
}
