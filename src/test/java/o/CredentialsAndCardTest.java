package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.fido.common.Transport;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialsAndCardTest {
    /** Request options survive their byte form, the allowed credentials and verification mode included. */
    @Test
    public void credentialOptionsSurviveSerialization() {
        CredentialDescriptor key = new CredentialDescriptor("public-key", new byte[]{1, 2}, List.of(Transport.USB));
        CredentialOptions options = new CredentialOptions(new byte[]{9}, 30.0, "example.org", List.of(key), 7, null,
                "required", null, null);
        CredentialOptions read = CredentialOptions.deserialize(options.serialize());
        assertEquals(options, read);
        assertEquals("required", read.getMode().toString());
        assertArrayEquals(new byte[]{1, 2}, read.getDescriptors().get(0).getBytes());
    }

    /** Descriptors equal up to the order of their transports hash alike. */
    @Test
    public void equalDescriptorsHashAlike() {
        CredentialDescriptor usbNfc = new CredentialDescriptor("public-key", new byte[]{1}, List.of(Transport.USB, Transport.NFC));
        CredentialDescriptor nfcUsb = new CredentialDescriptor("public-key", new byte[]{1}, List.of(Transport.NFC, Transport.USB));
        assertEquals(usbNfc, nfcUsb);
        assertEquals(usbNfc.hashCode(), nfcUsb.hashCode());
    }

    /** Options equal up to the order of their allowed credentials hash alike. */
    @Test
    public void equalOptionsHashAlike() {
        CredentialDescriptor first = new CredentialDescriptor("public-key", new byte[]{1}, null);
        CredentialDescriptor second = new CredentialDescriptor("public-key", new byte[]{2}, null);
        CredentialOptions options = new CredentialOptions(new byte[]{9}, 30.0, "example.org", List.of(first, second), 7,
                null, "required", null, null);
        CredentialOptions reordered = new CredentialOptions(new byte[]{9}, 30.0, "example.org", List.of(second, first), 7,
                null, "required", null, null);
        assertEquals(options, reordered);
        assertEquals(options.hashCode(), reordered.hashCode());
    }

    /** Unknown credential types, algorithms and verification modes are refused. */
    @Test
    public void unknownCredentialValuesAreRefused() {
        for (Runnable make : new Runnable[]{
                () -> new CredentialParameters("password", -7),
                () -> new CredentialParameters("public-key", 12345),
                () -> new CredentialOptions(new byte[]{9}, null, "example.org", null, null, null, "sometimes", null, null)}) {
            try {
                make.run();
                throw new AssertionError("accepted");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    /** An expiry is valid as typed while its month and decade can still hold, and complete at four digits. */
    @Test
    public void expirationDateValidation() {
        Calendar now = Calendar.getInstance();
        now.set(2024, Calendar.MARCH, 15);
        ExpirationDateValidator validator = new ExpirationDateValidator(now);
        assertTrue(validator.asInterface("1"));
        assertFalse(validator.asInterface("13"));
        assertTrue(validator.asInterface("12/2"));
        assertFalse(validator.asInterface("12/9"));
        assertTrue(validator.asInterface("04/24"));
        assertFalse(validator.asInterface("02/24"));
        assertTrue(validator.ICustomTabsServiceStub("04/24"));
        assertFalse(validator.ICustomTabsServiceStub("04/2"));
    }

    /** Switched off, the formatter leaves names as they are; arrays print their items, nested bundles as bundles. */
    @Test
    public void experimentFormatterWhenOff() {
        ExperimentFormatter formatter = new ExperimentFormatter(() -> false);
        assertEquals("_e", formatter.formatName("_e"));
        Bundle inner = new Bundle();
        assertEquals("[a, " + inner + "]", formatter.formatArray(new Object[]{"a", inner}));
        assertEquals("[]", formatter.formatArray(null));
        assertNotNull(formatter.formatExperimentName("_exp_1"));
    }
}
