package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q16JobsTest {
    @Test
    public void systemPropertiesAreReadWithTheirDefaults() {
        assertEquals("35", removeMarkers.asInterface("ro.build.version.sdk", "none"));
        assertEquals("none", removeMarkers.asInterface("q16.no.such.property", "none"));
        assertEquals(Integer.valueOf(35), removeMarkers.IEngagementSignalsCallbackStub("ro.build.version.sdk", 0));
    }

    @Test
    public void creatorReadsTheNineFieldsByNumber() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, "first", false);
        ParcelWriter.writeInt(parcel, 2, 7);
        ParcelWriter.writeBoolean(parcel, 3, true);
        ParcelWriter.writeString(parcel, 9, "ninth", false);
        ParcelWriter.writeString(parcel, 30, "unknown", false);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        ubiComplete value = (ubiComplete) new variantIdentifier().createFromParcel(parcel);
        parcel.recycle();
        assertEquals("first", value.field1);
        assertEquals(7, value.field2);
        assertTrue(value.field3);
        assertNull(value.field4);
        assertEquals("ninth", value.field9);
    }

    @Test
    public void frameItemBindingInflatesItsContentView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        matrix_transpose binding = matrix_transpose.inflate(inflater);
        assertSame(binding.getFrameLayout(), binding.field.getParent());
    }

    @Test
    public void aParcelWithBytesAndMetadataReadsBack() {
        Parcel parcel = Parcel.obtain();
        new isFirst(new byte[] {1}, new byte[] {2, 3}, new setFirst()).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        isFirst read = isFirst.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2, read.getExtra().length);
        assertTrue(read.getMeta() != null);
    }

    @Test
    public void aVideoListKeepsItsEntriesThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new VideoList(Collections.singletonList(new VideoEntry())).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        VideoList read = VideoList.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(1, read.getVideos().size());
    }

    @Test
    public void versionFunctionAnswersZero() {
        VersionParser parser = new VersionParser(new ParserOwner() {
        }, "version");
        assertEquals("getVersion", parser.getName());
        assertEquals(0.0, parser.invoke(null, Collections.emptyList()).asDouble(), 0.0);
    }

    @Test
    public void voidContinuationGivesACompletedTaskWithNoValue() {
        ResultTask task = VoidResultContinuation.INSTANCE.apply("anything");
        assertTrue(task.isSuccessful());
        assertNull(task.getResult());
    }

    @Test
    public void version7UuidsRiseInOrder() {
        String first = UuidV7Generator.INSTANCE.generate(BuyerVerificationModule_SquareThreeDsServiceFactory.SYSTEM).toString();
        String second = UuidV7Generator.INSTANCE.generate(BuyerVerificationModule_SquareThreeDsServiceFactory.SYSTEM).toString();
        assertEquals('7', first.charAt(14));
        assertTrue("89ab".indexOf(first.charAt(19)) >= 0);
        assertTrue(first.compareTo(second) < 0);
    }

    @Test
    public void insetsReachAChildsOwnListener() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        List<WindowInsets> seen = new ArrayList<>();
        child.setTag(R.asInterface.onBackPressedDispatcher_delegatelambda00, (View.OnApplyWindowInsetsListener) (v, insets) -> {
            seen.add(insets);
            return insets;
        });
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, 10, 0, 0)).build();
        ViewGroupHelper.dispatchInsets(parent, insets);
        assertEquals(1, seen.size());
    }
}
