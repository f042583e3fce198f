package reflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.identity.intents.model.UserAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelsTest {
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
    public void entriesAndEventsComeBackFromAParcel() {
        StringIntEntry entry = roundTrip(new StringIntEntry("key", 7), StringIntEntry.CREATOR);
        assertEquals(1, entry.version);
        assertEquals("key", entry.key);
        assertEquals(7, entry.value);

        assertEquals(1234L, roundTrip(new ElapsedTimeParcel(1234L), ElapsedTimeParcel.CREATOR).elapsedRealtime);

        WakeLockEvent event = new WakeLockEvent(5L, true, null, "lock", new int[] {1, 2}, false, "cat", 9L, null)
                .setTag("tag");
        Parcel first = Parcel.obtain();
        Parcel second = Parcel.obtain();
        try {
            event.writeToParcel(first, 0);
            roundTrip(event, WakeLockEvent.CREATOR).writeToParcel(second, 0);
            assertArrayEquals(first.marshall(), second.marshall());
        } finally {
            first.recycle();
            second.recycle();
        }
    }

    @Test
    public void requestsComeBackFromAParcel() {
        AddressRequestParcel address = AddressRequestParcel.builder()
                .setCard(new CardInfo())
                .setSessionData(new byte[] {3})
                .addAddress(null)
                .build();
        AddressRequestParcel addressCopy = roundTrip(address, AddressRequestParcel.CREATOR);
        assertNotNull(addressCopy.getCard());
        assertArrayEquals(new byte[] {3}, addressCopy.getSessionData());
        assertEquals(1, addressCopy.getAddresses().size());

        CardRequirementsParcel requirements = CardRequirementsParcel.builder()
                .setBinRegexes(new String[] {"^4"})
                .setCardTypes(new int[] {1})
                .setRemoteViews(new RemoteViews("com.jalvivio.nexgenfl", android.R.layout.simple_list_item_1))
                .setSessionData(new byte[] {9})
                .build();
        CardRequirementsParcel requirementsCopy = roundTrip(requirements, CardRequirementsParcel.CREATOR);
        assertArrayEquals(new String[] {"^4"}, requirementsCopy.getBinRegexes());
        assertArrayEquals(new int[] {1}, requirementsCopy.getCardTypes());
        assertNotNull(requirementsCopy.getRemoteViews());
    }

    @Test
    public void buildersCheckWhatTheRequestNeeds() {
        try {
            CardRequirementsParcel.builder().setBinRegexes(new String[] {"^4", "^5"}).setCardTypes(new int[] {1}).build();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Bin regexes much be paired with a card type", e.getMessage());
        }
        try {
            AddressRequestParcel.builder().setSessionData(new byte[0]).build();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Card is required", e.getMessage());
        }
        assertNull(AddressRequestParcel.builder().setCard(new CardInfo()).setSessionData(new byte[0]).build().getAddresses());
    }
}
