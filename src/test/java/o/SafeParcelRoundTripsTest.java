package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelRoundTripsTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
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
    public void aProxyRequestComesBackWithItsHeadersBodyAndVersion() {
        MessagesVideoSelectionOptionsBuilder request = new MessagesVideoSelectionOptionsBuilder.Builder("https://example.com/a")
                .addHeader("Accept", null)
                .build();
        MessagesVideoSelectionOptionsBuilder back = roundTrip(request, MessagesVideoSelectionOptionsBuilder.CREATOR);
        assertEquals("https://example.com/a", back.url);
        assertEquals(MessagesVideoSelectionOptionsBuilder.METHOD_GET, back.method);
        assertEquals(3000L, back.timeoutMillis);
        assertArrayEquals(new byte[0], back.body);
        assertEquals("", back.getHeaders().get("Accept"));
        assertEquals(MessagesVideoSelectionOptionsBuilder.VERSION, back.version);
    }

    @Test
    public void aPointMarkerKeepsItsUnsetValuesUnset() {
        FeatureStyle marker = FeatureStyle.builder().setFirst(3).setRadius(12f).build();
        FeatureStyle back = roundTrip(marker, FeatureStyle.CREATOR);
        assertEquals(marker.getFirst(), back.getFirst());
        assertEquals(marker.getSecond(), back.getSecond());
        assertEquals(12f, back.getRadius(), 0f);
        assertNull(back.getStrokeWidth());
    }

    @Test
    public void aPointMarkerKeepsEachValueUnderItsOwnName() {
        FeatureStyle back = roundTrip(FeatureStyle.builder().setFirst(3).setSecond(5).build(), FeatureStyle.CREATOR);
        assertEquals(Integer.valueOf(3), back.getFirst());
        assertEquals(Integer.valueOf(5), back.getSecond());
    }

    @Test
    public void aPointRadiusOutsideItsRangeIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> FeatureStyle.builder().setRadius(129f));
    }

    @Test
    public void aPaymentMetadataRequestCarriesItsJson() {
        PaymentMetadataRequest back = roundTrip(PaymentMetadataRequest.create("{\"a\":1}"), PaymentMetadataRequest.CREATOR);
        assertEquals("{\"a\":1}", back.getPaymentMetadataRequestJson());
        assertThrows(NullPointerException.class, () -> PaymentMetadataRequest.create(null));
    }

    @Test
    public void entriesAndResponsesComeBackFieldByField() {
        ParceledEntry entry = roundTrip(new ParceledEntry("name", 2, 7L, true), ParceledEntry.CREATOR);
        assertEquals("name", entry.name);
        assertEquals(2, entry.count);
        assertEquals(7L, entry.value);
        assertEquals(true, entry.flag);

        WebViewFeatureEntry feature = roundTrip(new WebViewFeatureEntry(1, "feature", 3), WebViewFeatureEntry.CREATOR);
        assertEquals(1, feature.first);
        assertEquals("feature", feature.name);
        assertEquals(3, feature.second);

        StatusResponse response = roundTrip(new StatusResponse(com.google.android.gms.common.api.Status.RESULT_CANCELED),
                StatusResponse.CREATOR);
        assertEquals(com.google.android.gms.common.api.CommonStatusCodes.CANCELED, response.status.getStatusCode());
    }
}
