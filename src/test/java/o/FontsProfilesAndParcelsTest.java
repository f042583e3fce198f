package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.CamcorderProfile;
import android.media.MediaFormat;
import android.media.MediaRecorder;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamcorderProfile;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FontsProfilesAndParcelsTest {
    /** A loader end that checks the descriptor and answers getModuleVersion with the name's length. */
    static final class LoaderService extends Binder {
        final List<Integer> codes = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.dynamite.IDynamiteLoader");
            this.codes.add(code);
            data.readStrongBinder();
            String module = data.readString();
            reply.writeNoException();
            reply.writeInt(module.length());
            return true;
        }
    }

    @Test
    public void dynamiteLoaderAsksForTheModuleVersion() throws Exception {
        LoaderService service = new LoaderService();
        int version = new DynamiteLoaderProxy(service).getModuleVersion(ObjectWrapper.wrap("context"), "maps", true);
        assertEquals(4, version);
        assertEquals(List.of(5), service.codes);
    }

    @Test
    public void idListSurvivesAParcel() {
        ParcelableIdList list = new ParcelableIdList(new ArrayList<>(Arrays.asList("a", "b")), ParcelableIdList.TYPE_ITEMS);
        Parcel parcel = Parcel.obtain();
        try {
            list.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            ParcelableIdList read = ParcelableIdList.CREATOR.createFromParcel(parcel);
            assertEquals(list, read);
            assertEquals(list.hashCode(), read.hashCode());
            assertNotEquals(ParcelableIdList.empty(), read);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void wrappedBitmapSurvivesAParcel() {
        WrappedParcelable stamp = new WrappedParcelable(new ipWithSubnetMask(ObjectWrapper.wrap("bitmap")));
        Parcel parcel = Parcel.obtain();
        try {
            stamp.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            WrappedParcelable read = WrappedParcelable.CREATOR.createFromParcel(parcel);
            assertEquals("bitmap", ObjectWrapper.unwrap(read.getWrapper().IEngagementSignalsCallbackStub()));
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void storeKeyPutsItsNameInTheBundleAndComparesByName() {
        StoreKey key = StoreKey.builder().setName("logging").build();
        Bundle bundle = key.toBundle();
        assertEquals("logging", bundle.getString("api"));
        assertTrue(StoreKey.EMPTY.toBundle().isEmpty());
        assertEquals(key, StoreKey.builder().setName("logging").build());
        assertEquals(key.hashCode(), StoreKey.builder().setName("logging").build().hashCode());
        assertNotEquals(key, StoreKey.EMPTY);
        assertEquals(StoreKey.EMPTY, StoreKey.builder().build());
    }

    @Test
    public void reverseSwapsATextRangesEnds() {
        long range = setAccessibilityFeaturesInNative.IAuthTabCallbackStub(2, 7);
        long reversed = getCause.reverse(range);
        assertEquals(7, setLocalizationPlugin.ITrustedWebActivityCallbackStub(reversed));
        assertEquals(2, setLocalizationPlugin.ICustomTabsServiceStub(reversed));
        assertEquals(range, getCause.reverse(reversed));
        assertThrows(IllegalArgumentException.class, () -> setAccessibilityFeaturesInNative.IAuthTabCallbackStub(-1, 3));
    }

    @Test
    public void camcorderProfileBecomesEncoderProfiles() {
        CamcorderProfile profile = ShadowCamcorderProfile.createProfile(30, CamcorderProfile.QUALITY_HIGH,
                MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264, 2_000_000, 30, 1280, 720,
                MediaRecorder.AudioEncoder.AAC, 96_000, 44_100, 2);
        requireContext profiles = internalPathIteratorSize.convert(profile);
        assertEquals(30, profiles.ICustomTabsServiceStub());
        assertEquals(MediaRecorder.OutputFormat.MPEG_4, profiles.asInterface());
        assertEquals(1, profiles.ICustomTabsCallbackStub().size());
        assertEquals(1, profiles.IEngagementSignalsCallbackStub().size());
        String video = profiles.IEngagementSignalsCallbackStub().get(0).toString();
        assertTrue(video, video.contains("mediaType=" + MediaFormat.MIMETYPE_VIDEO_AVC));
        assertTrue(video, video.contains("width=1280, height=720"));
        String audio = profiles.ICustomTabsCallbackStub().get(0).toString();
        assertTrue(audio, audio.contains("mediaType=" + MediaFormat.MIMETYPE_AUDIO_AAC));
        assertTrue(audio, audio.contains("profile=2}"));
    }

    @Test
    public void fontResultGoesToTheMatchingCallback() {
        List<Object> told = new ArrayList<>();
        infoSupportedHardwareLevel.IEngagementSignalsCallbackStub callback = new infoSupportedHardwareLevel.IEngagementSignalsCallbackStub() {
            @Override
            public void ICustomTabsCallbackStub(android.graphics.Typeface typeface) {
                told.add(typeface);
            }

            @Override
            public void IAuthTabCallbackStub(int reason) {
                told.add(reason);
            }
        };
        getCameraId dispatcher = new getCameraId(callback, Runnable::run);
        dispatcher.apply(new CameraCharacteristicsProxyApi.IEngagementSignalsCallbackStub(-3));
        dispatcher.apply(new CameraCharacteristicsProxyApi.IEngagementSignalsCallbackStub(android.graphics.Typeface.DEFAULT));
        assertEquals(List.of(-3, android.graphics.Typeface.DEFAULT), told);
    }

    @Test
    public void typefaceHelperFindsThePlatformFactory() {
        attachTextInputPlugin helper = new attachTextInputPlugin();
        assertNotNull(helper.ICustomTabsServiceStub);
        assertNotNull(helper.IAuthTabCallbackStub);
        assertEquals("createFromFamiliesWithDefault", helper.IAuthTabCallbackStub.getName());
    }

    @Test
    public void componentInitializesOnceAndOnlyWhenAllowed() {
        BaseInitializer component = new BaseInitializer(new ComponentHost()) {
            @Override
            protected boolean canInitialize() {
                return false;
            }
        };
        assertThrows(IllegalStateException.class, component::ensureInitialized);
        component.initialize();
        component.ensureInitialized();
        assertThrows(IllegalStateException.class, component::initialize);
        assertThrows(IllegalStateException.class, component::initializeUnconditionally);

        BaseInitializer waiting = new BaseInitializer(new ComponentHost()) {
            @Override
            protected boolean canInitialize() {
                return true;
            }
        };
        waiting.initialize();
        assertFalse(waiting.isInitialized());
        waiting.initializeUnconditionally();
        assertTrue(waiting.isInitialized());
    }

    @Test
    public void systemFeaturesGoIntoTheDeviceData() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        android.content.pm.FeatureInfo feature = new android.content.pm.FeatureInfo();
        feature.name = "com.example.scanner";
        feature.version = 2;
        shadowOf(context.getPackageManager()).addSystemAvailableFeature(feature);
        JSONObject json = new JSONObject();
        new lambdaonMarkerTap5(context, json, null).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
        assertEquals(2, json.getJSONObject("systemFeatures").getInt("com.example.scanner"));
    }

    @Test
    public void doubleListGrowsInsertsCopiesAndCompares() {
        DoubleArrayList list = new DoubleArrayList();
        for (int i = 0; i < 12; i++) {
            list.addDouble(i);
        }
        list.add(0, -1.0);
        assertEquals(13, list.size());
        assertEquals(-1.0, (Double) list.get(0), 0.0);
        assertEquals(11.0, (Double) list.get(12), 0.0);
        assertEquals(3, list.indexOf(2.0));

        DoubleArrayList copy = (DoubleArrayList) list.IAuthTabCallbackStub(20);
        assertEquals(list, copy);
        assertEquals(list.hashCode(), copy.hashCode());
        assertTrue(copy.addAll(list));
        assertEquals(26, copy.size());
        assertEquals(-1.0, (Double) copy.remove(13), 0.0);
        assertFalse(copy.contains(42.0));
        assertThrows(IllegalArgumentException.class, () -> list.IAuthTabCallbackStub(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(13));
    }
}
