package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagsAndCallbacksTest {
    /** The flags provider: answers the key given as the selection argument from a fixed table. */
    public static final class FlagsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
            if ("feature".equals(selectionArgs[0])) {
                cursor.addRow(new Object[] {"feature", "on"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** A service end that checks the descriptor and records each call's code and first binder. */
    static final class RecordingService extends Binder {
        final String descriptor;
        final List<Integer> codes = new ArrayList<>();
        final List<IBinder> binders = new ArrayList<>();

        RecordingService(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(descriptor);
            codes.add(code);
            binders.add(data.readStrongBinder());
            reply.writeNoException();
            return true;
        }
    }

    /** A listener that is its own binder, as the proxies send it. */
    static final class BinderListener extends Binder implements didScroll, createSpannableString, getSensitiveTransaction {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void flagsAreReadFromTheFlagsProvider() {
        Robolectric.setupContentProvider(FlagsProvider.class, FlagContract.CONTENT_URI.getAuthority());
        assertEquals("on", FlagReader.getFlag(RuntimeEnvironment.getApplication().getContentResolver(), "feature", "off"));
        assertEquals("off", FlagReader.getFlag(RuntimeEnvironment.getApplication().getContentResolver(), "missing", "off"));
    }

    @Test
    public void theResponseHolderIsSetOnce() {
        ResponseHolder.get();
        try {
            ResponseHolder.init(new getCertStatus());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("init() already called", e.getMessage());
        }
    }

    @Test
    public void theFido2PrivilegedProxySendsEachRequestWithItsCode() {
        RecordingService service = new RecordingService("com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService");
        Fido2PrivilegedServiceProxy proxy = new Fido2PrivilegedServiceProxy(service);
        BinderListener listener = new BinderListener();
        proxy.unregisterListener(listener);
        proxy.setLabel(listener, "label");
        assertEquals(List.of(3, 4), service.codes);
        assertSame(listener, service.binders.get(0));
        assertSame(service, proxy.asBinder());
    }

    @Test
    public void theSignInProxySendsTheCallbackAndOptions() {
        RecordingService service = new RecordingService("com.google.android.gms.auth.api.signin.internal.ISignInService");
        SignInServiceProxy proxy = new SignInServiceProxy(service);
        BinderListener callback = new BinderListener();
        proxy.sendRequest101(callback, com.google.android.gms.auth.api.signin.GoogleSignInOptions.DEFAULT_SIGN_IN);
        proxy.sendRequest103(callback, com.google.android.gms.auth.api.signin.GoogleSignInOptions.DEFAULT_SIGN_IN);
        assertEquals(List.of(101, 103), service.codes);
        assertSame(callback, service.binders.get(1));
    }

    @Test
    public void pendingIntentCallbacksCompleteOrFailTheirTask() {
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        TaskCompletionSource<PendingIntent> signIn = new TaskCompletionSource<>();
        new SignInIntentCallback(null, signIn).IEngagementSignalsCallbackStub(Status.RESULT_SUCCESS, intent);
        assertSame(intent, signIn.getTask().getResult());
        TaskCompletionSource<PendingIntent> fido = new TaskCompletionSource<>();
        new setPaymentRequestEnabled(null, fido).zzb(new Status(CommonStatusCodes.DEVELOPER_ERROR), intent);
        assertTrue(fido.getTask().getException() instanceof ApiException);
        assertEquals(CommonStatusCodes.DEVELOPER_ERROR, ((ApiException) fido.getTask().getException()).getStatusCode());
    }

    @Test
    public void analyticsEventsAreForwardedToTheListener() {
        List<String> events = new ArrayList<>();
        MeasurementListener listener = (origin, name, params, timestamp) -> events.add(origin + ":" + name + ":" + params.getString("item") + ":" + timestamp);
        EventForwarder forwarder = new EventForwarder(listener);
        Bundle params = new Bundle();
        params.putString("item", "card");
        forwarder.IEngagementSignalsCallbackStub("app", "purchase", params, 42L);
        assertEquals(List.of("app:purchase:card:42"), events);
        assertEquals(System.identityHashCode(listener), forwarder.IEngagementSignalsCallbackStub());
    }
}
