package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsAndStatesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theFrameBindingFindsItsContentView() {
        FrameBinding binding = FrameBinding.inflate(LayoutInflater.from(context));
        assertNotNull(binding.contentView);
        FrameLayout parent = new FrameLayout(context);
        FrameBinding attached = FrameBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(parent, attached.getRoot().getParent());
    }

    @Test
    public void theLaneBindingInflatesIntoItsParent() {
        FrameLayout parent = new FrameLayout(context);
        LaneBinding binding = LaneBinding.inflate(LayoutInflater.from(context), parent);
        assertSame(parent, binding.getRoot());
        assertEquals(4, parent.getChildCount());
        assertNotNull(binding.lane);
        assertNotNull(binding.event);
    }

    @Test
    public void bindingsNameTheMissingView() {
        try {
            LaneBinding.inflate(LayoutInflater.from(context), null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("parent", e.getMessage());
        }
        try {
            FrameBinding.bind(new FrameLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required view with ID: "));
            assertTrue(e.getMessage(), e.getMessage().endsWith("content_view"));
        }
    }

    @Test
    public void extendableSavedStatesKeepTheirBundlesThroughAParcel() {
        ExtendableSavedState state = new ExtendableSavedState(AbsSavedState.EMPTY_STATE);
        Bundle bundle = new Bundle();
        bundle.putInt("count", 3);
        state.states.put("child", bundle);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ExtendableSavedState read = ExtendableSavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(1, read.states.size());
        assertEquals("child", read.states.keyAt(0));
        assertEquals(3, read.states.valueAt(0).getInt("count"));
    }

    @Test
    public void errorMessagesReadFromTheirTextOrResources() {
        ErrorMessage raw = new ErrorMessage.Raw("Card declined");
        assertEquals("Card declined", raw.getMessage(context.getResources()));
        ErrorMessage fromResources = new ErrorMessage.FromResources(com.jalvivio.nexgenfl.R.string.app_name);
        assertEquals("nexgenfl", fromResources.getMessage(context.getResources()));
        Parcel parcel = Parcel.obtain();
        raw.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(raw, ErrorMessage.Raw.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void noNameIsExemptFromTheExemptionListsOnThisLevel() {
        assertEquals(false, ExemptionLists.isExemptBeforeApi30(context, "com.example"));
        assertEquals(false, ExemptionLists.isExemptOnApi29(context, "com.example"));
        assertEquals(false, ExemptionLists.isExemptByName(context, "com.example", "name"));
    }
}
