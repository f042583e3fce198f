package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTransitionParcelsTest {
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void anActivityTransitionComesBackFromItsParcel() {
        AttributeCertificate transition = new AttributeCertificate.Builder()
                .setActivityType(7).setTransitionType(AttributeCertificate.TRANSITION_EXIT).build();
        AttributeCertificate read = AttributeCertificate.CREATOR.createFromParcel(written(transition));
        assertEquals(transition, read);
        assertEquals(1, read.getTransitionType());
        assertEquals("ActivityTransition [mActivityType=7, mTransitionType=1]", read.toString());
    }

    @Test
    public void theTransitionBuilderRefusesUnsetOrInvalidValues() {
        assertThrows(IllegalStateException.class,
                () -> new AttributeCertificate.Builder().setTransitionType(0).build());
        assertThrows(IllegalArgumentException.class,
                () -> new AttributeCertificate.Builder().setTransitionType(2));
    }

    @Test
    public void aBooleanComesBackFromItsParcel() {
        BooleanParcelable read = BooleanParcelable.CREATOR.createFromParcel(written(new BooleanParcelable(true)));
        assertEquals(new BooleanParcelable(true), read);
        assertFalse(read.equals(new BooleanParcelable(false)));
    }

    @Test
    public void theKeyIteratorWalksTheBundlesKeysAndRefusesRemoval() {
        Bundle bundle = new Bundle();
        bundle.putInt("a", 1);
        bundle.putString("b", "x");
        BundleKeyIterator keys = new BundleKeyIterator(new BundleHolder(bundle));
        Set<Object> seen = new HashSet<>();
        while (keys.hasNext()) {
            seen.add(keys.next());
        }
        assertEquals(Set.of("a", "b"), seen);
        assertThrows(UnsupportedOperationException.class, keys::remove);
        assertTrue(!keys.hasNext());
    }
}
