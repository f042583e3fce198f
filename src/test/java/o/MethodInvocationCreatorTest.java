package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MethodInvocationCreatorTest {
    private static byte[] bytesOf(AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8 invocation) {
        Parcel parcel = Parcel.obtain();
        try {
            invocation.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    private static Object read(Parcel parcel) {
        parcel.setDataPosition(0);
        return AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void aTimedCallComesBackFromAParcel() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8 call =
                new AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8(12, 8, 2, 1000L, 1250L, "module", "entry", 5, 250);
        Parcel parcel = Parcel.obtain();
        try {
            call.writeToParcel(parcel, 0);
            Object read = read(parcel);

            assertTrue(read instanceof AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8);
            assertArrayEquals(bytesOf(call), bytesOf((AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8) read));
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aMissingLatencyReadsAsMinusOneAndUnknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, 12);
            SafeParcelWriter.writeInt(parcel, 2, 8);
            SafeParcelWriter.writeString(parcel, 20, "extra", false);
            SafeParcelWriter.writeInt(parcel, 8, 5);
            SafeParcelWriter.finishObjectHeader(parcel, header);

            Object read = read(parcel);

            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8 expected =
                    new AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8(12, 8, 0, 0L, 0L, null, null, 5, -1);
            assertArrayEquals(bytesOf(expected), bytesOf((AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8) read));
        } finally {
            parcel.recycle();
        }
    }
}
