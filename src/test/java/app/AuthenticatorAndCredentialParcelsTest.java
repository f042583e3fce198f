package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthenticatorAndCredentialParcelsTest {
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
    public void authenticatorStatusKeepsTheEntriesAndFieldsItRead() {
        AuthenticatorEntry entry = new AuthenticatorEntry();
        entry.setStringValue(MappedObject.Field.ofString("signature", 3), "signature", "sig");
        entry.setStringValue(MappedObject.Field.ofString("package", 4), "package", "com.example");
        AuthenticatorStatus status = new AuthenticatorStatus(new HashSet<>(Arrays.asList(1, 2)), 7,
                Collections.singletonList(entry), 0, null);

        AuthenticatorStatus read = (AuthenticatorStatus) roundTrip(status, AuthenticatorStatus.CREATOR);

        assertEquals(new HashSet<>(Arrays.asList(1, 2)), read.fieldIds);
        assertEquals(7, read.version);
        AuthenticatorEntry readEntry = read.entries.get(0);
        assertEquals("sig", readEntry.getValue(MappedObject.Field.ofString("signature", 3)));
        assertEquals("com.example", readEntry.getValue(MappedObject.Field.ofString("package", 4)));
        // Field 1 was never recorded, so it is not written and reads back as 0.
        assertEquals(0, readEntry.getValue(MappedObject.Field.ofString("id", 1)));
    }

    @Test
    public void authenticatorEntryRejectsFieldsItDoesNotKnow() {
        AuthenticatorEntry entry = new AuthenticatorEntry();
        assertThrows(IllegalArgumentException.class,
                () -> entry.setStringValue(MappedObject.Field.ofString("other", 5), "other", "x"));
        assertThrows(IllegalStateException.class, () -> entry.getValue(MappedObject.Field.ofString("other", 5)));
    }

    @Test
    public void codedValuesComeBackFromTheirParcels() {
        CodedRecord record = roundTrip(new CodedRecord(4, new DataContent(), null), CodedRecord.CREATOR);
        assertEquals(4, record.code);
        assertNull(record.getAttachment());

        CodedItem item = roundTrip(new CodedItem(9, new ItemContent()), CodedItem.CREATOR);
        assertEquals(9, item.code);

        EntryList list = roundTrip(new EntryList(Arrays.asList(new ListEntry(), new ListEntry())), EntryList.CREATOR);
        assertEquals(2, list.entries.size());
    }

    @Test
    public void elementsDataComesBackFromItsParcel() {
        ElementsData data = new ElementsData("a", "b", null, Collections.singletonList(new ElementValue()), null, 3,
                new byte[]{1, 2}, null, null);
        ElementsData read = roundTrip(data, ElementsData.CREATOR);
        assertEquals("a", read.primaryText);
        assertEquals("b", read.secondaryText);
        assertEquals(1, read.values.size());
        assertEquals(3, read.intValue);
        assertArrayEquals(new byte[]{1, 2}, read.bytes);
        assertNull(read.items);
    }

    @Test
    public void credentialDescriptorIsReadByItsCreator() {
        CredentialDescriptor descriptor = new CredentialDescriptor("public-key", new byte[]{5},
                Collections.singletonList(Transport.USB));
        CredentialDescriptor read = (CredentialDescriptor) roundTrip(descriptor, new CredentialDescriptorCreator());
        assertEquals("public-key", read.getTypeName());
        assertArrayEquals(new byte[]{5}, read.getBytes());
        assertEquals(Collections.singletonList(Transport.USB), read.getTransports());
    }
}
