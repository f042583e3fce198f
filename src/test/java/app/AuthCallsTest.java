package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.internal.auth.zzf;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthCallsTest {
    /** An auth manager service in this process: it answers a cleared token and the account events. */
    static final class AuthService extends Binder implements zzf {
        Bundle cleared;

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            return this;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public Bundle zzd(String token, Bundle extras) {
            return this.cleared;
        }

        @Override
        public Bundle zze(Account account, String scope, Bundle extras) {
            return null;
        }

        @Override
        public Bundle zzf(Account account) {
            return null;
        }

        @Override
        public Bundle zzg(String accountName) {
            return null;
        }

        @Override
        public AccountChangeEventsResponse zzh(AccountChangeEventsRequest request) {
            return new AccountChangeEventsResponse(Collections.singletonList(
                    new AccountChangeEvent(1L, request.getAccountName(), 1, 0, "")));
        }
    }

    @Test
    public void clearTokenFollowsTheServicesFlag() throws Exception {
        AuthService service = new AuthService();
        service.cleared = new Bundle();
        service.cleared.putBoolean("booleanResult", true);
        assertNull(new ClearTokenCall("token", new Bundle()).call(service));

        service.cleared = new Bundle();
        service.cleared.putString("Error", "BadToken");
        GoogleAuthException error = assertThrows(GoogleAuthException.class,
                () -> new ClearTokenCall("token", new Bundle()).call(service));
        assertEquals("BadToken", error.getMessage());

        service.cleared = null;
        assertThrows(java.io.IOException.class, () -> new ClearTokenCall("token", null).call(service));
    }

    @Test
    public void accountEventsComeBackFromTheService() throws Exception {
        AccountChangeEventsRequest request = new AccountChangeEventsRequest().setAccountName("a@example.com");
        List<AccountChangeEvent> events = (List<AccountChangeEvent>) new DocumentsPathCall(request).call(new AuthService());
        assertEquals("a@example.com", events.get(0).getAccountName());
    }

    @Test
    public void authManagerProxySendsTheTokenAndReadsTheBundle() throws Exception {
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.auth.IAuthManagerService");
                String token = data.readString();
                reply.writeNoException();
                Bundle answer = new Bundle();
                answer.putString("code" + code, token);
                reply.writeInt(1);
                answer.writeToParcel(reply, 0);
                return true;
            }
        };
        Bundle answer = new AuthManagerServiceProxy(remote).requestWithBundle("t1", null);
        assertEquals("t1", answer.getString("code2"));
    }
}
