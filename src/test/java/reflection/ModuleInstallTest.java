package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleInstallTest {
    @Test
    public void listenerInstallKeepsTheListenerUntilTheModulesAreInstalled() throws Exception {
        List<Object> posted = new ArrayList<>();
        CallbackPoster poster = (key, methodKey) -> {
            posted.add(key);
            posted.add(methodKey);
            return Tasks.forResult(true);
        };
        InstallStatusListener listener = update -> { };
        InstallListenerStub stub = new InstallListenerStub(listener);
        AtomicReference<Object> last = new AtomicReference<>();
        ModuleInstallCallsTest.Service service = new ModuleInstallCallsTest.Service();
        TaskCompletionSource<ModuleInstallResponse> holder = new TaskCompletionSource<>();
        new ListenerInstallCall(poster, last, listener, ModuleInstallCallsTest.REQUEST, stub).accept(service, holder);
        assertSame(stub, service.listener);

        ModuleInstallResponse started = new ModuleInstallResponse(3, false);
        service.callbacks.zad(Status.RESULT_SUCCESS, started);
        assertTrue(holder.getTask().isSuccessful());
        assertNull(holder.getTask().getResult());
        assertSame(started, last.get());
        assertTrue(posted.isEmpty());

        new ListenerInstallCall(poster, last, listener, ModuleInstallCallsTest.REQUEST, stub).accept(service, new TaskCompletionSource<>());
        service.callbacks.zad(Status.RESULT_SUCCESS, new ModuleInstallResponse(0, true));
        assertEquals(Arrays.asList(ListenerHolders.createListenerKey(listener, "InstallStatusListener"), 27306), posted);
    }

    @Test
    public void responseInstallFailsTheHolderOnAFailedStatus() throws Exception {
        ModuleInstallCallsTest.Service service = new ModuleInstallCallsTest.Service();
        TaskCompletionSource<ModuleInstallResponse> holder = new TaskCompletionSource<>();
        new ResponseInstallCall(null, ModuleInstallCallsTest.REQUEST).accept(service, holder);
        assertNull(service.listener);
        service.callbacks.zad(Status.RESULT_INTERNAL_ERROR, new ModuleInstallResponse(1));
        assertTrue(holder.getTask().getException() instanceof ApiException);
    }
}
