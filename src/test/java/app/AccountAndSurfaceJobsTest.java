package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Range;
import android.util.Size;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountAndSurfaceJobsTest {
    /** A service end that checks the descriptor, records each call's code and answers it. */
    static final class Service extends Binder {
        final String descriptor;
        final List<Integer> codes = new ArrayList<>();

        Service(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(this.descriptor);
            this.codes.add(code);
            reply.writeNoException();
            if (code == 1 && "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService".equals(this.descriptor)) {
                reply.writeString("ad-id-1");
            } else if (code == 2 || code == 6) {
                // isEnabled: limit ad tracking is on when asked with true.
                reply.writeInt(code == 2 && data.readInt() == 1 ? 1 : 0);
            } else if (code == 11) {
                reply.writeInt(1);
            } else if (code == 4) {
                reply.writeStrongBinder(ObjectWrapper.wrap("panorama view").asBinder());
            }
            return true;
        }
    }

    @Test
    public void advertisingIdProxyAsksTheService() throws Exception {
        Service service = new Service("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        AdvertisingIdServiceProxy proxy = new AdvertisingIdServiceProxy(service);
        assertEquals("ad-id-1", proxy.getId());
        assertFalse(proxy.isEnabled());
        assertTrue(proxy.isEnabled(false));
        assertEquals(List.of(1, 6, 2), service.codes);
        assertSame(service, proxy.asBinder());
    }

    @Test
    public void streetViewFragmentProxyUsesTheFragmentCodes() {
        Service service = new Service("com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
        StreetViewFragmentProxy proxy = new StreetViewFragmentProxy(service);
        proxy.onCreate(new Bundle());
        assertEquals("panorama view", ObjectWrapper.unwrap(proxy.onCreateView(ObjectWrapper.wrap("inflater"), null, null)));
        proxy.onResume();
        assertTrue(proxy.isReady());
        proxy.onPause();
        proxy.onDestroy();
        assertEquals(List.of(3, 4, 5, 11, 6, 8), service.codes);
    }

    @Test
    public void accountNameRequestSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        try {
            new AccountNameRequest("someone@example.com").writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            AccountNameRequest read = AccountNameRequest.CREATOR.createFromParcel(parcel);
            assertEquals("someone@example.com", read.accountName);
            assertEquals(1, read.version);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void activityRecognitionResultIsReadFromItsFields() {
        List<DetectedActivity> activities = new ArrayList<>();
        activities.add(new DetectedActivity(DetectedActivity.WALKING, 80));
        activities.add(new DetectedActivity(DetectedActivity.STILL, 20));
        ActivityRecognitionResult result = new ActivityRecognitionResult(activities, 1_000L, 500L);
        Parcel parcel = Parcel.obtain();
        try {
            result.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            ActivityRecognitionResult read = (ActivityRecognitionResult) new ActivityRecognitionResultCreator().createFromParcel(parcel);
            assertEquals(1_000L, read.getTime());
            assertEquals(500L, read.getElapsedRealtimeMillis());
            assertEquals(DetectedActivity.WALKING, read.getMostProbableActivity().getType());
            assertEquals(2, read.getProbableActivities().size());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void accountStateSurvivesAParcel() {
        ParcelableAccountState state = ParcelableAccountState.builder().setAccount(new Account("me", "com.example"))
                .setCode(3).setLevel(7).setRatio(0.5).setMode(2).setFlag(true).build();
        Parcel parcel = Parcel.obtain();
        try {
            state.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            ParcelableAccountState read = ParcelableAccountState.CREATOR.createFromParcel(parcel);
            assertEquals("me", read.getAccount().name);
            assertEquals(3, read.getCode());
            assertEquals(7, read.getLevel());
            assertEquals(0.5, read.getRatio(), 0.0);
            assertEquals(2, read.getMode());
            assertTrue(read.isFlag());
            assertNull(read.getPayload());
            assertNull(read.getExtras());
            assertEquals(1, read.getVersion());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void attachedSurfaceBecomesAStreamSpec() {
        SurfaceConfiguration surface = new SurfaceConfiguration() {
        };
        DynamicRangeSpec range = new DynamicRangeSpec();
        OptionsConfig options = new OptionsConfig() {
        };
        AttachedSurfaceInfo info = AttachedSurfaceInfo.create(surface, 35, new Size(640, 480), range,
                List.of(CaptureConfigFactory.CaptureType.PREVIEW), null, 1, new Range<>(15, 30), false);
        SurfaceSpec spec = info.toSurfaceSpec(options);
        assertEquals(new Size(640, 480), spec.getResolution());
        assertEquals(1, spec.getSessionType());
        assertEquals(new Range<>(15, 30), spec.getExpectedFrameRateRange());
        assertSame(range, spec.getDynamicRange());
        assertSame(options, spec.getImplementationOptions());
        assertEquals(info, AttachedSurfaceInfo.create(surface, 35, new Size(640, 480), range,
                List.of(CaptureConfigFactory.CaptureType.PREVIEW), null, 1, new Range<>(15, 30), false));
    }

    @Test
    public void eventParameterFlagsDefaultToOn() {
        MeasurementFlags flags = new MeasurementFlags();
        assertTrue(flags.isClientEnabled());
        assertTrue(flags.isServiceEnabled());
    }

    @Test
    public void readableDataReadsBigEndianIntsAndRefusesShortInput() {
        final byte[] bytes = {1, 2, 3, 4, 5};
        AbstractReadableData data = new AbstractReadableData() {
            int position;

            @Override
            public int readableBytes() {
                return bytes.length - position;
            }

            @Override
            public int readUnsignedByte() {
                return bytes[position++] & 0xFF;
            }
        };
        assertEquals(0x01020304, data.readInt());
        assertThrows(IndexOutOfBoundsException.class, data::readInt);
        assertEquals(1, data.readableBytes());
        assertThrows(UnsupportedOperationException.class, data::array);
    }
}
