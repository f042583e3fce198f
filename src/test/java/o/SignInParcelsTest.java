package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInParcelsTest {
    private static byte[] bytesOf(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    private static <T> T readBack(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aSignInRequestComesBackFromItsParcelWithEveryField() {
        createImageOnExternalDirectory request = new createImageOnExternalDirectory(
                new createImageOnExternalDirectory.IEngagementSignalsCallbackStub(true),
                new createImageOnExternalDirectory.asInterface(), "session", true, 7,
                new createImageOnExternalDirectory.ICustomTabsCallbackStub(),
                new createImageOnExternalDirectory.ICustomTabsServiceStub(true, "{\"challenge\":1}"), false);
        createImageOnExternalDirectory back = readBack(request, createImageOnExternalDirectory.CREATOR);
        assertArrayEquals(bytesOf(request), bytesOf(back));
        assertNotEquals(bytesOf(request).length, bytesOf(new createImageOnExternalDirectory(null, null, null, false, 0, null, null, false)).length);
    }

    @Test
    public void aCredentialAndABeginResultComeBackFromTheirParcels() {
        setCode credential = new setCode("id", "Ada", "Ada", "Lovelace", Uri.parse("https://example.test/p.png"),
                "secret", "token", "+100", new NestedParcelable());
        assertArrayEquals(bytesOf(credential), bytesOf(readBack(credential, setCode.CREATOR)));

        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("sign-in"), PendingIntent.FLAG_IMMUTABLE);
        getError back = readBack(new getError(intent), getError.CREATOR);
        Parcel parcel = Parcel.obtain();
        back.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
        assertEquals(1, getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header));
        assertEquals(intent, getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, PendingIntent.CREATOR));
        assertEquals(end, parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void anAccountPairIsTrimmedAndComparedByBothStrings() {
        MessagesCacheRetrievalErrorBuilder pair = new MessagesCacheRetrievalErrorBuilder("  user@example.test ", "tag");
        assertEquals("user@example.test", pair.ICustomTabsCallbackStub());
        MessagesCacheRetrievalErrorBuilder back = readBack(pair, MessagesCacheRetrievalErrorBuilder.CREATOR);
        assertEquals(pair, back);
        assertEquals(pair.hashCode(), back.hashCode());
        assertNotEquals(pair, new MessagesCacheRetrievalErrorBuilder("user@example.test", "other"));
    }

    @Test
    public void anAccountPairRefusesAMissingOrBlankIdentifier() {
        assertThrows(NullPointerException.class, () -> new MessagesCacheRetrievalErrorBuilder(null, "tag"));
        assertThrows(IllegalArgumentException.class, () -> new MessagesCacheRetrievalErrorBuilder("   ", "tag"));
        assertThrows(IllegalArgumentException.class, () -> new MessagesCacheRetrievalErrorBuilder("user", ""));
    }

    @Test
    public void aMissingFieldReadsAsItsDefault() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, "only the string", false);
        ParcelWriter.writeInt(parcel, 42, 3);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        createImageOnExternalDirectory.ICustomTabsServiceStub options =
                createImageOnExternalDirectory.ICustomTabsServiceStub.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertArrayEquals(bytesOf(new createImageOnExternalDirectory.ICustomTabsServiceStub(false, "only the string")), bytesOf(options));
    }
}
