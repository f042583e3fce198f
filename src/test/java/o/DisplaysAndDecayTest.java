package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.compose.ui.unit.DensityKt;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplaysAndDecayTest {
    /** Only the listed event kinds are watched; a display's details are read once and kept until it is removed. */
    @Test
    public void displayWatcherKeepsDisplayDetails() {
        DisplayWatcher watcher = new DisplayWatcher(RuntimeEnvironment.getApplication(), new JSONArray().put("added").put("other"));
        assertTrue(watcher.notifyAdded);
        assertFalse(watcher.notifyRemoved);
        DisplayInfo info = watcher.getDisplayInfo(0);
        assertNotNull(info.name);
        assertSame(info, watcher.getDisplayInfo(0));
        watcher.onDisplayAdded(0);
        assertSame(info, watcher.getDisplayInfo(0));
    }

    /** The decay's spline samples rise to 1 at their last point; a density gives a decay spec. */
    @Test
    public void splineBasedDecay() {
        float[] positions = new float[11];
        float[] times = new float[11];
        DecaySplines.computeSplineInfo(positions, times, 10);
        assertEquals(1f, positions[10], 0f);
        assertEquals(1f, times[10], 0f);
        for (int i = 1; i <= 10; i++) {
            assertTrue(positions[i] >= positions[i - 1]);
        }
        assertNotNull(DecaySplines.splineBasedDecay(DensityKt.Density(2f, 1f)));
    }

    /** The six flags come back from their parcel fields, absent ones false. */
    @Test
    public void displayTextFlagsAreReadFromAParcel() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, true);
        SafeParcelWriter.writeBoolean(parcel, 4, true);
        SafeParcelWriter.writeBoolean(parcel, 6, true);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        DisplayTextFlags flags = (DisplayTextFlags) new DisplayText().createFromParcel(parcel);
        assertTrue(flags.first && flags.fourth && flags.sixth);
        assertFalse(flags.second || flags.third || flags.fifth);
        parcel.recycle();
    }
}
