package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsAndRecordsParcelsTest {
    private static <T> T roundTrip(Parcelable in, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            in.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void detailsBuiltByTheBuilderSurviveAParcel() {
        ParcelableDetails details = ParcelableDetails.builder().setName("n").setVersion(3).setEnabled(true)
                .setType("t").setTitle("title").setSummary("s").setUrl("https://u").setIconUrl("i").setFooter("f").build();
        ParcelableDetails back = roundTrip(details, ParcelableDetails.CREATOR);
        assertEquals("n", back.getName());
        assertEquals(3, back.getVersion());
        assertTrue(back.isEnabled());
        assertEquals("t", back.getType());
        assertEquals("title", back.getTitle());
        assertEquals("s", back.getSummary());
        assertEquals("https://u", back.getUrl());
        assertEquals("i", back.getIconUrl());
        assertEquals("f", back.getFooter());
    }

    @Test
    public void byteArrayPairsCompareByContentAndSurviveAParcel() {
        ParcelableByteArrays pair = new ParcelableByteArrays(new byte[]{1, 2}, new byte[]{3});
        ParcelableByteArrays back = roundTrip(pair, ParcelableByteArrays.CREATOR);
        assertEquals(pair, back);
        assertEquals(pair.hashCode(), back.hashCode());
        assertFalse(pair.equals(new ParcelableByteArrays(new byte[]{1, 2}, new byte[]{4})));
    }

    @Test
    public void flagStateSurvivesAParcel() {
        ParcelableFlagState back = roundTrip(new ParcelableFlagState(true, "{\"ok\":1}"), ParcelableFlagState.CREATOR);
        assertTrue(back.flag);
        assertEquals("{\"ok\":1}", back.label);
        assertFalse(ParcelableFlagState.create().state.flag);
    }

    @Test
    public void recordsSurviveAParcel() {
        ParcelableRecord card = roundTrip(new ParcelableRecord("4242", "123", 12, 2030), ParcelableRecord.CREATOR);
        assertEquals("4242", card.getFirstString());
        assertEquals("123", card.getSecondString());
        assertEquals(12, card.getFirstInt());
        assertEquals(2030, card.getSecondInt());

        ParcelablePayloadRecord record = new ParcelablePayloadRecord("k", 2, "l", "d", 99L, new byte[]{7});
        Parcel first = Parcel.obtain();
        Parcel second = Parcel.obtain();
        try {
            record.writeToParcel(first, 0);
            first.setDataPosition(0);
            ParcelablePayloadRecord back = ParcelablePayloadRecord.CREATOR.createFromParcel(first);
            back.writeToParcel(second, 0);
            assertArrayEquals(first.marshall(), second.marshall());
        } finally {
            first.recycle();
            second.recycle();
        }
    }

    @Test
    public void requestSurvivesAParcelAndAbsentFieldsKeepTheirDefaults() {
        ParcelableRequest request = new ParcelableRequest(new ParcelableCredential(), true, false, new int[]{1, 2}, 5, new int[]{9});
        ParcelableRequest back = roundTrip(request, ParcelableRequest.CREATOR);
        assertNotNull(back.credential);
        assertTrue(back.firstFlag);
        assertFalse(back.secondFlag);
        assertArrayEquals(new int[]{1, 2}, back.firstArray);
        assertEquals(5, back.value);
        assertArrayEquals(new int[]{9}, back.secondArray);

        ParcelableRequest empty = roundTrip(new ParcelableRequest(null, false, false, null, 0, null), ParcelableRequest.CREATOR);
        assertNull(empty.credential);
        assertNull(empty.firstArray);
    }

    @Test
    public void policyMappingsSurviveAParcel() {
        PolicyMappings back = roundTrip(new PolicyMappings(4, 8, new PolicyMappings.asInterface()), PolicyMappings.CREATOR);
        assertEquals(4, back.first);
        assertEquals(8, back.second);
        assertNotNull(back.mapping);
        assertEquals(3, PolicyMappings.CREATOR.newArray(3).length);
    }

    @Test
    public void paramsCarryTheirBundleAndAnUnknownFieldIsSkipped() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        PBEPBKDF2AlgParams back = roundTrip(new PBEPBKDF2AlgParams(bundle), PBEPBKDF2AlgParams.CREATOR);
        assertEquals("value", back.ICustomTabsServiceStub.getString("key"));

        Parcel parcel = Parcel.obtain();
        try {
            int start = ParcelWriter.beginHeader(parcel);
            ParcelWriter.writeInt(parcel, 7, 42);
            ParcelWriter.finishHeader(parcel, start);
            parcel.setDataPosition(0);
            assertNull(PBEPBKDF2AlgParams.CREATOR.createFromParcel(parcel).ICustomTabsServiceStub);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void originRecordSurvivesAParcelWithItsParameters() {
        Bundle params = new Bundle();
        params.putString("currency", "EUR");
        OriginRecord back = roundTrip(new OriginRecord("purchase", new BundleHolder(params), "app", 42L), OriginRecord.CREATOR);
        assertEquals("purchase", back.name);
        assertEquals("EUR", back.params.bundle.getString("currency"));
        assertEquals("app", back.origin);
        assertEquals(42L, back.timestamp);
    }
}
