package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Parcel records, requested permissions, tagged values, JSON style, primitive lists, list views, weak callbacks, scroll fading and locales. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ParcelsAndPrimitiveListsTest {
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
    public void parcelRecordIsReadBackByItsCreator() {
        ParcelRecord read = roundTrip(new ParcelRecord(new float[]{1, 2, 3, 4}, 5f, 6f, 7L, (byte) 8, 9f, 10f),
                ParcelRecord.CREATOR);
        assertArrayEquals(new float[]{1, 2, 3, 4}, read.attitude, 0f);
        assertEquals(7L, read.elapsedRealtimeNs);
        assertEquals(10f, read.headingErrorKappa, 0f);
    }

    @Test
    public void parcelDataIsReadBackByItsCreator() {
        ParcelData read = roundTrip(new ParcelData(3, null), ParcelData.CREATOR);
        assertEquals(3, read.value);
        assertNull(read.entry);
        assertEquals(2, new ParcelDataCreator().newArray(2).length);
    }

    @Test
    public void entryListIsReadBackByItsCreator() {
        assertTrue(roundTrip(new ParcelableEntryList(new ArrayList<>()), ParcelableEntryList.CREATOR).entries.isEmpty());
    }

    @Test
    public void requestedPermissionsAreFoundInTheManifest() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(PermissionUtils.hasRequestedPermission(context, "android.permission.INTERNET"));
        assertFalse(PermissionUtils.hasRequestedPermission(context, "android.permission.READ_SMS"));
    }

    @Test
    public void taggedValueWritesItsKindAndValue() {
        ByteOutput out = new ByteOutput();
        TaggedValue.dispatch(0x42000000, out);
        assertArrayEquals(new byte[]{0x42, 0, 0}, out.toByteArray());
    }

    @Test
    public void jsonStyleQuotesAndEscapes() {
        StringBuilder value = new StringBuilder();
        new JsonOutputStyle(0).appendValue(value, "a b");
        assertEquals("\"a b\"", value.toString());
        StringBuilder name = new StringBuilder();
        new JsonOutputStyle(0).appendName("a\"b/", name);
        assertEquals("a\\\"b\\/", name.toString());
    }

    @Test
    public void booleanListKeepsItsBits() {
        BooleanArrayList list = new BooleanArrayList();
        list.appendBit(true);
        assertEquals(1, list.size());
        assertEquals(Boolean.TRUE, list.get(0));
    }

    @Test
    public void intListKeepsItsInts() {
        IntArrayList list = new IntArrayList();
        list.addInt(4);
        assertEquals(4, list.getInt(0));
        assertEquals(1, list.size());
    }

    @Test
    public void frozenBooleanListRefusesChanges() {
        BooleanArrayList list = new BooleanArrayList();
        list.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> list.appendBit(true));
    }

    @Test
    public void arrayCollectionReadsItsArray() {
        ReadOnlyArrayCollection<String> values = new ReadOnlyArrayCollection<>(new String[]{"a", "b"}, false);
        assertEquals(2, values.size());
        assertTrue(values.contains("b"));
        assertEquals("a", values.iterator().next());
        assertArrayEquals(new Object[]{"a", "b"}, values.toArray());
    }

    @Test
    public void delegatingListForwardsToItsBackingList() {
        List<String> backing = new ArrayList<>(Arrays.asList("a", "b"));
        common.DelegatingList<String> list = new common.DelegatingList<String>() {
            @Override
            protected List<String> backingList() {
                return backing;
            }
        };
        list.add("c");
        assertEquals(Arrays.asList("a", "b", "c"), backing);
        assertEquals(1, list.indexOf("b"));
        assertTrue(list.equals(Arrays.asList("a", "b", "c")));
        assertEquals(Arrays.asList("a"), list.subList(0, 1));
    }

    @Test
    public void weakCallbackReachesALiveOwner() {
        List<String> calls = new ArrayList<>();
        CallbackOwner owner = new CallbackOwner() {
            @Override
            protected void onCallback() {
                calls.add("called");
            }
        };
        new WeakOwnerCallback(owner).getOnboardingScreenClasses();
        assertEquals(Arrays.asList("called"), calls);
    }

    @Test
    public void visibleViewIsNotFaded() {
        Context context = RuntimeEnvironment.getApplication();
        ScrollView scroll = new ScrollView(context);
        scroll.addView(new FrameLayout(context));
        float[] fraction = {0f};
        FadeTarget target = new FadeTarget() {
            @Override
            public void setFraction(float value) {
                fraction[0] = value;
            }

            @Override
            public float getFraction() {
                return fraction[0];
            }
        };
        new ScrollFadeTracker(new View(context), target, scroll).updateFade();
        assertEquals(1f, fraction[0], 0f);
    }

    @Test
    public void localeIsAddedWhenItsFlagIsOn() {
        JSONObject on = new JSONObject();
        new AddLocaleLambda(new RequestConfig(kotlin.LazyKt.lazyOf(feature -> true)), on, null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        assertTrue(on.has("locale"));
        JSONObject off = new JSONObject();
        new AddLocaleLambda(new RequestConfig(kotlin.LazyKt.lazyOf(feature -> false)), off, null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        assertFalse(off.has("locale"));
    }
}
