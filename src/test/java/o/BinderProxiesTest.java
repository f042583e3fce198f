package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderProxiesTest {
    /** A service end that checks each call's descriptor, records its code and answers with a wrapper. */
    static final class RecordingService extends Binder {
        final String descriptor;
        final List<Integer> codes = new ArrayList<>();
        final IObjectWrapper answer = ObjectWrapper.wrap("button");
        DownloadListenerProxyApi config;

        RecordingService(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(this.descriptor);
            this.codes.add(code);
            if (code == 2 && data.dataAvail() > 0) {
                data.readStrongBinder();
                if (data.readInt() != 0) {
                    this.config = DownloadListenerProxyApi.CREATOR.createFromParcel(data);
                }
                reply.writeNoException();
                reply.writeStrongBinder(this.answer.asBinder());
                return true;
            }
            reply.writeNoException();
            return true;
        }
    }

    @Test
    public void signInButtonCreatorSendsTheConfigAndReadsTheWrapper() {
        RecordingService service = new RecordingService("com.google.android.gms.common.internal.ISignInButtonCreator");
        ConsoleMessageProxyApi proxy = new ConsoleMessageProxyApi(service);
        DownloadListenerProxyApi config = new DownloadListenerProxyApi(1, 0, 2, new Scope[] {new Scope("email")});
        IObjectWrapper result = proxy.callRemote(ObjectWrapper.wrap("context"), config);
        assertEquals("button", ObjectWrapper.unwrap(result));
        assertEquals(List.of(2), service.codes);
        assertNotNull(service.config);
        assertSame(service, proxy.asBinder());
    }

    @Test
    public void moduleInstallCallsUseTheirTransactionCodes() {
        RecordingService service = new RecordingService("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        ModuleInstallServiceProxy proxy = new ModuleInstallServiceProxy(service);
        proxy.areModulesAvailable(null, null);
        proxy.deferredInstall(null, null);
        proxy.getInstallState(null, null);
        proxy.releaseModules(null, null);
        assertEquals(List.of(1, 3, 4, 6), service.codes);
    }
}
