package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsAndBarsTest {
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
    public void byteArraysAndRangesSurviveParcelling() {
        ByteArrayPair pair = roundTrip(new ByteArrayPair(new byte[] {1, 2}, null), ByteArrayPair.CREATOR);
        assertArrayEquals(new byte[] {1, 2}, pair.getFirst());
        assertNull(pair.getSecond());

        RangePair range = roundTrip(new RangePair(-5L, 1L << 40), RangePair.CREATOR);
        assertEquals(-5L, range.getLower());
        assertEquals(1L << 40, range.getUpper());

        assertArrayEquals(new byte[] {9}, roundTrip(new ByteArrayParcelable(new byte[] {9}), ByteArrayParcelable.CREATOR).getBytes());
        assertArrayEquals(new byte[] {7}, roundTrip(new ByteArrayHolder(new byte[] {7}), ByteArrayHolder.CREATOR).bytes);
    }

    @Test
    public void readersSkipFieldsTheyDoNotKnow() {
        // Only field 2 holds the bytes; a parcel with just field 5 gives none.
        Parcel parcel = Parcel.obtain();
        try {
            int header = ParcelUtils.writeHeader(parcel);
            ParcelUtils.writeBytes(parcel, 5, new byte[] {1}, false);
            ParcelUtils.writeFooter(parcel, header);
            parcel.setDataPosition(0);
            assertNull(ByteArrayParcelable.CREATOR.createFromParcel(parcel).getBytes());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void bundleGettersCheckTheType() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("range", new RangePair(1L, 2L));
        bundle.putSerializable("text", "value");
        assertEquals(2L, BundleCompat.getParcelable(bundle, "range", RangePair.class).getUpper());
        assertNull(BundleCompat.getParcelable(bundle, "range", ByteArrayPair.class));
        assertNull(BundleCompat.getParcelable(bundle, "missing", RangePair.class));
        assertEquals("value", BundleCompat.getSerializable(bundle, "text", String.class));
    }

    @Test
    public void lightBarColoursAskForDarkIcons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = activity.getWindow().getDecorView().getRootView();
        root.setSystemUiVisibility(0);

        BarColorUtils.setStatusBarColor(activity, Color.BLACK);
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
        assertEquals(0, root.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        BarColorUtils.setStatusBarColor(activity, Color.WHITE);
        BarColorUtils.setNavigationBarColor(activity, Color.YELLOW);
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                root.getSystemUiVisibility());

        BarColorUtils.setStatusBarColor(activity, Color.BLACK);
        BarColorUtils.setNavigationBarColor(activity, Color.BLACK);
        assertEquals(0, root.getSystemUiVisibility());
    }
}
