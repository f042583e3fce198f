package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelRoundTripTest {
    private static <T extends Parcelable> T roundTrip(T in, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            in.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    private static byte[] bytes(Parcelable in) {
        Parcel parcel = Parcel.obtain();
        try {
            in.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void complianceOptionsSurviveAParcel() {
        ComplianceOptions options = ComplianceOptions.builder().setCallerProductId(7).setDataOwnerProductId(9).setProcessingReason(2).setIsUserData(false).build();
        ComplianceOptions back = roundTrip(options, ComplianceOptions.CREATOR);
        assertEquals(options, back);
        assertEquals(options.hashCode(), back.hashCode());
        assertEquals("ComplianceOptions{callerProductId=7, dataOwnerProductId=9, processingReason=2, isUserData=false}", back.toString());
    }

    @Test
    public void cookieAttributesKeepTheirOrder() {
        CookieAttributes back = roundTrip(new CookieAttributes(3, true, false, 2, 1), CookieAttributes.CREATOR);
        assertEquals(3, back.getId());
        assertTrue(back.isSecure());
        assertFalse(back.isHttpOnly());
        assertEquals(2, back.getSameSite());
        assertEquals(1, back.getPriority());
    }

    @Test
    public void cookieEntryWritesTheSameAfterReading() {
        CookieEntry entry = new CookieEntry(1, 2, 3, 40L, 50L, "name", "value", 8, 9);
        assertArrayEquals(bytes(entry), bytes(roundTrip(entry, CookieEntry.CREATOR)));
    }

    @Test
    public void eightArgumentCookieEntryStoresMinusOne() {
        CookieEntry shortForm = new CookieEntry(1, 2, 3, 40L, 50L, "name", "value", 8);
        assertArrayEquals(bytes(new CookieEntry(1, 2, 3, 40L, 50L, "name", "value", 8, -1)), bytes(shortForm));
    }
}
