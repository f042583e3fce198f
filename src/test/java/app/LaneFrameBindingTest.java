package app;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaneFrameBindingTest {
    @Test
    public void bindingFindsTheLaneUnderTheRoot() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        LaneView lane = new LaneView(context);
        lane.setId(R.id.lane);
        root.addView(lane);

        LaneFrameBinding binding = LaneFrameBinding.bind(root);
        assertSame(lane, binding.lane);
    }
}
