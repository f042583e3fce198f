package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q07bPlayServicesTest {
    @Test
    public void aPlainActivitysHooksHoldItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ActivityHelper helper = new ActivityHelper(ActivityHelper.get(activity));
        assertSame(activity, helper.getActivity());
        assertThrows(UnsupportedOperationException.class, () -> ActivityHelper.get((android.content.ContextWrapper) activity));
    }

    @Test
    public void streetViewCallbacksWaitWhileTheMapsModuleIsMissing() {
        ActivityDelegate delegate = new ActivityDelegate(null);
        List<Object> created = new ArrayList<>();
        delegate.dispatch(panorama -> { });
        ActivityDelegate.setActivity(delegate, Robolectric.buildActivity(Activity.class).get());
        delegate.asInterface(created::add);
        assertEquals(0, created.size());
        assertNull(delegate.IEngagementSignalsCallbackStub());
    }
}
