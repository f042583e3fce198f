package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.WebPaymentData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NetworkAndScreenJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theNetworkCollectorCopiesTheActiveNetworksConfiguration() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties link = new LinkProperties();
        link.setInterfaceName("wlan0");
        link.setDomains("example.test");
        Shadows.shadowOf(manager).setLinkProperties(manager.getActiveNetwork(), link);

        NetworkConfCollector collector = new NetworkConfCollector();
        assertTrue(collector.isAvailable());
        assertTrue(collector.shouldRun());
        assertSame(VoidResult.INSTANCE, collector.collect(context, null));
        JSONObject result = collector.result;
        assertEquals("wlan0", result.getString("interface"));
        assertEquals("example.test", result.getString("domains"));
        assertEquals(0, result.getJSONArray("dns").length());
    }

    @Test
    public void aSwitchedOffCollectorShouldNotRun() {
        NetworkConfCollector collector = new NetworkConfCollector();
        CollectorRunDefaults.setEnabled(CollectorType.NETWORK_CONF, false);
        try {
            assertFalse(collector.shouldRun());
        } finally {
            CollectorRunDefaults.setEnabled(CollectorType.NETWORK_CONF, true);
        }
    }

    /** A provider whose queries honour their cancellation signal. */
    public static final class CancellableProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder,
                CancellationSignal signal) {
            if (signal != null) {
                signal.throwIfCanceled();
            }
            MatrixCursor cursor = new MatrixCursor(new String[] {"value"});
            cursor.addRow(new Object[] {"row"});
            return cursor;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return query(uri, projection, selection, selectionArgs, sortOrder, null);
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

    @Test
    public void aCancelledQueryThrowsQueryCanceled() {
        Robolectric.setupContentProvider(CancellableProvider.class, "p21.queries");
        Uri uri = Uri.parse("content://p21.queries/rows");
        androidx.core.os.CancellationSignal signal = new androidx.core.os.CancellationSignal();
        Cursor cursor = QueryCompat.query(context.getContentResolver(), uri, null, null, null, null,
                new CancellationSignalCompat(signal));
        assertEquals(1, cursor.getCount());
        cursor.close();
        signal.cancel();
        try {
            QueryCompat.query(context.getContentResolver(), uri, null, null, null, null, new CancellationSignalCompat(signal));
            fail();
        } catch (QueryCanceledException expected) {
        }
    }

    @Test
    public void aDisconnectReachesTheConnectionOnTheMainThread() {
        List<ComponentName> disconnected = new ArrayList<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                disconnected.add(name);
            }
        };
        ComponentName name = new ComponentName("pkg", "pkg.Service");
        new ServiceConnectionDispatcher(connection).onServiceDisconnected(name);
        assertTrue(disconnected.isEmpty());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(name), disconnected);
    }

    private static final class RecordingService implements getEncapsulationLength {
        final List<Object> calls = new ArrayList<>();
        boolean fail;

        @Override
        public void asInterface(long screenId, String screenName, String screenClass, String packageName) throws RemoteException {
            if (fail) {
                throw new RemoteException("gone");
            }
            calls.add(screenId + " " + screenName + " " + screenClass + " " + packageName);
        }

        @Override
        public String getAppInstanceId(AppMetadata metadata) {
            return null;
        }

        @Override
        public void setUserProperty(UserProperty property, AppMetadata metadata) {
        }
    }

    @Test
    public void theCurrentScreenIsSentToTheService() {
        ServiceSession session = new ServiceSession(new ServiceSession.Host(context, new ServiceSession.Logger("P21")));
        RecordingService service = new RecordingService();
        session.service = service;
        new SendScreenRunnable(session, new selectPrivateValue(5L, "Home", "HomeActivity")).run();
        new SendScreenRunnable(session, null).run();
        assertEquals(2, service.calls.size());
        assertEquals("5 Home HomeActivity " + context.getPackageName(), service.calls.get(0));
        assertEquals("0 null null " + context.getPackageName(), service.calls.get(1));
        assertTrue(session.lastUsedMillis >= 0);
    }

    @Test
    public void aScreenIsDroppedWithoutAServiceOrWhenItFails() {
        ServiceSession session = new ServiceSession(new ServiceSession.Host(context, new ServiceSession.Logger("P21")));
        session.lastUsedMillis = -1;
        new SendScreenRunnable(session, new selectPrivateValue(1L, "a", "b")).run();
        RecordingService service = new RecordingService();
        service.fail = true;
        session.service = service;
        new SendScreenRunnable(session, new selectPrivateValue(1L, "a", "b")).run();
        assertEquals(-1, session.lastUsedMillis);
    }

    @Test
    public void theCredentialsRunnableClearsTheScreen() {
        List<selectPrivateValue> screens = new ArrayList<>();
        screens.add(new selectPrivateValue(1L, "a", "b"));
        new ServerCredentialsRunnable(screen -> screens.set(0, screen)).run();
        assertNull(screens.get(0));
    }

    @Test
    public void aFailingTaskDoesNotStopTheExecutor() {
        List<String> ran = new ArrayList<>();
        SafeExecutor executor = new SafeExecutor(Runnable::run);
        executor.execute(() -> {
            throw new IllegalStateException("boom");
        });
        executor.execute(() -> ran.add("next"));
        assertEquals(Collections.singletonList("next"), ran);
    }

    @Test
    public void sharedExecutorsRunInlineOrOnTheMainThread() {
        List<String> ran = new ArrayList<>();
        SharedExecutors.INTERNAL.execute(() -> ran.add("internal"));
        SharedExecutors.DEFAULT.execute(() -> ran.add("main"));
        assertEquals(Collections.singletonList("internal"), ran);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ran.size());
    }

    @Test
    public void walletDataAndItsStatusReachTheHolder() {
        AtomicReference<Object> held = new AtomicReference<>();
        ResultCallbacks.ResultHolder<Object> holder = new ResultCallbacks.ResultHolder<Object>() {
            @Override
            public void setResult(Object result) {
                held.set(result);
            }

            @Override
            public void setFailedResult(Status status) {
                held.set(status);
            }
        };
        WebPaymentData data = new WebPaymentData("{}");
        new PaymentDataResultCallback(holder).ICustomTabsServiceStub(Status.RESULT_SUCCESS, data, null);
        WebPaymentDataResult result = (WebPaymentDataResult) held.get();
        assertSame(Status.RESULT_SUCCESS, result.getStatus());
        assertSame(data, result.paymentData);
    }

    @Test
    public void aStatusAndBundleCompleteTheAuthTask() {
        ResultCompleter<Bundle> completer = new ResultCompleter<>();
        Bundle bundle = new Bundle();
        new StatusBundleCallback(null, completer).asInterface(Status.RESULT_SUCCESS, bundle);
        assertSame(bundle, completer.getTask().getResult());

        ResultCompleter<Bundle> failing = new ResultCompleter<>();
        new StatusBundleCallback(null, failing).asInterface(new Status(CommonStatusCodes.NETWORK_ERROR), bundle);
        assertTrue(failing.getTask().getException() instanceof ApiException);
    }

    @Test
    public void anSmsStatusCompletesTheRetrieverTask() {
        Completer<Void> completer = new Completer<>();
        new StatusHandler(new SmsStatusConnection(), completer).ICustomTabsCallbackStub(Status.RESULT_SUCCESS);
        assertTrue(completer.getTask().isSuccessful());
    }

    @Test
    public void aCompletedRequestLeavesTheTracker() {
        PendingRequest request = new PendingRequest() {
        };
        RequestTracker.getPendingRequests(RequestTracker.INSTANCE).add(request);
        new PendingRequestRemover(RequestTracker.INSTANCE, request).onResult(Status.RESULT_SUCCESS);
        assertFalse(RequestTracker.getPendingRequests(RequestTracker.INSTANCE).contains(request));
    }

    @Test
    public void resultsAreFilledThroughTheClientAndTheConfig() throws Exception {
        AtomicReference<Object> reference = new AtomicReference<>();
        List<Boolean> keepAlive = new ArrayList<>();
        ServiceClient client = new ServiceClient(() -> (result, alive) -> {
            keepAlive.add(alive);
            result.set("filled");
        });
        new ResultFetchRunnable(client, reference, true).run();
        assertEquals("filled", reference.get());
        assertEquals(Collections.singletonList(true), keepAlive);

        ConfigService service = new ConfigService(new ConfigService.Components() {
            @Override
            public ConfigService.Config getConfig() {
                return (key, flag) -> key + "-value";
            }

            @Override
            public ConfigService.Metadata getMetadata() {
                return () -> "app";
            }
        });
        new ResultSetterTask(service, reference).run();
        assertEquals("app-value", reference.get());
    }

    @Test
    public void aQuirkIsFoundByItsClass() {
        assertTrue(new Preview3AQuirkCheck(new CameraCharacteristicsWrapper(
                new QuirkList(Collections.singletonList(new Preview3AThreadCrashQuirk())))).isQuirkPresent());
    }

    private static final class CountingDrawable extends Drawable {
        int draws;

        @Override
        public void draw(Canvas canvas) {
            draws++;
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }
    }

    @Test
    public void theOwnedDrawableDrawsWhatItsOwnerHolds() {
        AutoSizeTextHolder owner = new AutoSizeTextHolder();
        CountingDrawable first = new CountingDrawable();
        CountingDrawable second = new CountingDrawable();
        owner.firstDrawable = first;
        owner.secondDrawable = second;
        OwnedDrawable drawable = new OwnedDrawable(owner);
        drawable.draw(new Canvas());
        assertEquals(1, first.draws);
        assertEquals(0, second.draws);
        owner.showSecond = true;
        drawable.draw(new Canvas());
        assertEquals(1, second.draws);
        owner.isSingle = true;
        owner.singleDrawable = first;
        drawable.draw(new Canvas());
        assertEquals(3, first.draws);
    }

    @Test
    public void theFontBridgeResolvesThroughItsLoader() {
        FontDescriptor.Loader loader = font -> null;
        CachingFamilyResolver resolver = (CachingFamilyResolver) ResourceLoaderBridge.createFontFamilyResolver(loader, context);
        assertTrue(((androidx.compose.ui.text.font.FontFamilyResolverImpl) resolver.resolver)
                .getPlatformFontLoader$ui_text_release() instanceof ContextLoaderDelegate);
        assertTrue(ResourceLoaderBridge.createFontFamilyResolver(loader) instanceof CachingFamilyResolver);
    }
}
