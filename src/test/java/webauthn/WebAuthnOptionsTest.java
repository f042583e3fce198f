package webauthn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebAuthnOptionsTest {
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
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
    public void clientOptionsTravelThroughAParcel() throws Exception {
        ClientOptions options = new ClientOptions.Builder()
                .setFirst(FirstOption.fromString("cross-platform"))
                .setFlag(true)
                .setThird(ThirdOption.fromString("required"))
                .build();

        ClientOptions back = roundTrip(options, ClientOptions.CREATOR);
        assertEquals(options, back);
        assertEquals(options.hashCode(), back.hashCode());
        assertEquals("cross-platform", back.getFirstString());
        assertEquals("required", back.getThirdString());
        assertEquals(Boolean.TRUE, back.getFlag());
    }

    @Test
    public void theOptionsParseTheirSpecificationWords() throws Exception {
        ClientOptions options = new ClientOptions(null, null, "preferred", null);
        ClientOptions back = roundTrip(options, ClientOptions.CREATOR);
        assertEquals(options, back);
        assertNull(back.getFirst());
    }

    @Test
    public void anUnknownOptionIsAnIllegalArgumentWithItsCause() {
        try {
            new ClientOptions("sideways", null, null, null);
        } catch (IllegalArgumentException e) {
            assertTrue(e.getCause() instanceof FirstOption.UnsupportedValueException);
            return;
        }
        throw new AssertionError("an unknown attachment was accepted");
    }

    @Test
    public void theLegacyRs1ValueReadsAsRs1() throws Exception {
        CoseAlgorithmIdentifier legacy = CoseAlgorithmIdentifier.fromValue(KnownAlgorithm.LEGACY_RS1.getCoseValue());
        assertEquals(KnownAlgorithm.RS1.getCoseValue(), legacy.getValue());
        assertEquals(-7, CoseAlgorithmIdentifier.fromValue(-7).getValue());
        assertEquals(CoseAlgorithmIdentifier.fromValue(-257),
                roundTrip(CoseAlgorithmIdentifier.fromValue(-257), CoseAlgorithmIdentifier.CREATOR));
    }

    @Test(expected = CoseAlgorithmIdentifier.UnsupportedAlgorithmException.class)
    public void anUnknownAlgorithmIsRejected() throws Exception {
        CoseAlgorithmIdentifier.fromValue(12345);
    }

    @Test
    public void theCredentialTypeAndAStringTravelThroughAParcel() throws Exception {
        assertEquals(PublicKeyCredentialType.PUBLIC_KEY,
                roundTrip(PublicKeyCredentialType.fromString("public-key"), PublicKeyCredentialType.CREATOR));
        assertEquals(new StringValue("abc"), roundTrip(new StringValue("abc"), StringValue.CREATOR));
    }

    @Test(expected = PublicKeyCredentialType.UnsupportedTypeException.class)
    public void anUnknownCredentialTypeIsRejected() throws Exception {
        PublicKeyCredentialType.fromString("password");
    }
}
