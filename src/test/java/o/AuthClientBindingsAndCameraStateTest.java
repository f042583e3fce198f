package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import o.time.TimeSource;

@RunWith(RobolectricTestRunner.class)
public class AuthClientBindingsAndCameraStateTest {
    private static final String AUTH_SERVICE = "com.google.android.gms.auth.api.internal.IAuthService";
    private final Context context = RuntimeEnvironment.getApplication();

    /** The auth service's end: checks the token, records each call's code, callbacks and request. */
    static final class RecordingAuthService extends Binder {
        final List<Integer> codes = new ArrayList<>();
        final List<IBinder> callbacks = new ArrayList<>();
        MessagesVideoSelectionOptionsBuilder request;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(AUTH_SERVICE);
            this.codes.add(code);
            this.callbacks.add(data.readStrongBinder());
            if (data.dataAvail() > 0 && data.readInt() != 0) {
                this.request = MessagesVideoSelectionOptionsBuilder.CREATOR.createFromParcel(data);
            }
            reply.writeNoException();
            return true;
        }
    }

    static final class Callbacks extends Binder implements PigeonApiWebViewPoint {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void theAuthClientSendsTheCallbacksAndTheProxyRequest() {
        RecordingAuthService service = new RecordingAuthService();
        AuthServiceClient client = new AuthServiceClient(service);
        Callbacks callbacks = new Callbacks();
        client.clearToken(callbacks);
        MessagesVideoSelectionOptionsBuilder request = new MessagesVideoSelectionOptionsBuilder.Builder("https://auth.example.com/token")
                .setMethod(MessagesVideoSelectionOptionsBuilder.METHOD_POST).build();
        client.clearTokenWithOptions(callbacks, request);
        assertEquals(List.of(3, 1), service.codes);
        assertSame(callbacks, service.callbacks.get(0));
        assertSame(callbacks, service.callbacks.get(1));
        assertNotNull(service.request);
        assertEquals("https://auth.example.com/token", service.request.url);
        assertEquals(MessagesVideoSelectionOptionsBuilder.METHOD_POST, service.request.method);
    }

    @Test
    public void theAuthClientRethrowsTheServiceException() {
        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeException(new IllegalStateException("no token"));
                return true;
            }
        };
        try {
            new AuthServiceClient(failing).clearToken(new Callbacks());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("no token", e.getMessage());
        }
    }

    private <T extends View> T child(FrameLayout parent, T view, int id) {
        view.setId(id);
        parent.addView(view);
        return view;
    }

    @Test
    public void theClassifiedItemBindingFindsItsViews() {
        FrameLayout root = new FrameLayout(context);
        TextView first = child(root, new TextView(context), R.id.first_text);
        child(root, new TextView(context), R.id.second_text);
        TextView third = child(root, new TextView(context), R.id.third_text);
        ClassifierView classifier = child(root, new ClassifierView(context), R.id.classifier);
        ClassifiedItemBinding binding = ClassifiedItemBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(first, binding.firstText);
        assertSame(third, binding.thirdText);
        assertSame(classifier, binding.classifier);
        try {
            ClassifiedItemBinding.inflate(LayoutInflater.from(context), null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("parent", e.getMessage());
        }
    }

    @Test
    public void theButtonImageBindingFindsItsFifteenViews() {
        FrameLayout root = new FrameLayout(context);
        TextView title = child(root, new TextView(context), R.id.titleView);
        int[] buttons = {R.id.firstButton, R.id.secondButton, R.id.thirdButton, R.id.fourthButton, R.id.fifthButton, R.id.sixthButton, R.id.seventhButton};
        int[] images = {R.id.firstImage, R.id.secondImage, R.id.thirdImage, R.id.fourthImage, R.id.fifthImage, R.id.sixthImage, R.id.seventhImage};
        ButtonView lastButton = null;
        ImageView firstImage = null;
        for (int id : buttons) {
            lastButton = child(root, new ButtonView(context), id);
        }
        for (int id : images) {
            ImageView image = child(root, new ImageView(context), id);
            if (firstImage == null) {
                firstImage = image;
            }
        }
        ButtonImageLayoutBinding binding = ButtonImageLayoutBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(title, binding.titleView);
        assertSame(lastButton, binding.seventhButton);
        assertSame(firstImage, binding.firstImage);
    }

    @Test
    public void cameraStatesCarryTheirErrorAndItsSeverity() {
        CameraStateResult open = CameraStateResult.create(CameraStateResult.State.OPEN);
        assertEquals(CameraStateResult.State.OPEN, open.getState());
        assertNull(open.getError());
        CameraStateResult.StateError error = CameraStateResult.StateError.create(CameraStateResult.CODE_5);
        CameraStateResult closing = CameraStateResult.create(CameraStateResult.State.CLOSING, error);
        assertEquals(CameraStateResult.Severity.CRITICAL, closing.getError().getSeverity());
        assertEquals(CameraStateResult.Severity.RECOVERABLE, CameraStateResult.StateError.create(CameraStateResult.CODE_3).getSeverity());
        assertEquals(closing, CameraStateResult.create(CameraStateResult.State.CLOSING, CameraStateResult.StateError.create(5)));
        assertNotEquals(closing, open);
    }

    @Test
    public void theElapsedClockSupplierGivesAFreshElapsedRealtimeClock() {
        ElapsedRealtimeTimeSourceSupplier supplier = ElapsedRealtimeTimeSourceSupplier.getInstance();
        TimeSource clock = (TimeSource) supplier.get();
        assertNotSame(clock, supplier.getClock());
        assertEquals(SystemClock.elapsedRealtime(), clock.now());
    }
}
