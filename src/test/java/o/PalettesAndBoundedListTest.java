package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.material.color.utilities.CorePalette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PalettesAndBoundedListTest {
    @Test
    public void blockPointsAreTheCorePalettes() {
        int argb = 0xff4285f4;
        BlockPoints points = BlockPoints.create(argb);
        CorePalette core = CorePalette.of(argb);
        assertEquals(core.a1.tone(40), points.first.palette.tone(40));
        assertEquals(core.a3.tone(80), points.third.palette.tone(80));
        assertEquals(core.error.tone(40), points.last.palette.tone(40));
        assertEquals(CorePalette.contentOf(argb).a2.tone(90), BlockPoints.createWide(argb).second.palette.tone(90));
    }

    @Test
    public void boundedListTakesThreeAndReadsBack() {
        ListEntry entry = new ListEntry() {
        };
        BoundedItemList.Builder builder = new BoundedItemList.Builder().add(entry).add(entry).add(entry);
        assertThrows(IllegalStateException.class, () -> builder.add(entry));
        assertThrows(IllegalArgumentException.class, () -> new BoundedItemList.Builder().addAll(Collections.nCopies(4, entry)));

        BoundedItemList empty = new BoundedItemList.Builder().build();
        Parcel parcel = Parcel.obtain();
        empty.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(empty, BoundedItemList.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void transportUsesTheSlotAtItsOrdinal() {
        Map<Integer, Object> slots = new HashMap<>();
        o.slots.Decoder<Object, Object> decoder = new o.slots.Decoder<Object, Object>() {
            @Override
            public Object read(int slot) {
                return slots.get(slot);
            }

            @Override
            public void write(int slot, Object value) {
                slots.put(slot, value);
            }
        };
        CallbackTransport transport = new CallbackTransport(() -> 2);
        transport.write(decoder, "value");
        assertEquals("value", slots.get(2));
        assertEquals("value", transport.read(decoder));
    }

    @Test
    public void bundleCallHandsItsBundleToTheHostsService() {
        List<Bundle> seen = new ArrayList<>();
        Bundle bundle = new Bundle();
        new BundleMethodCall(() -> (b, context) -> seen.add(b), bundle).execute();
        assertSame(bundle, seen.get(0));
        assertThrows(NullPointerException.class, () -> new BundleMethodCall(() -> null, bundle).execute());
    }
}
