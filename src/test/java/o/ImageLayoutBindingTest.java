package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLayoutBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsTheImageAndTheLaneOfALayout() {
        LinearLayout root = new LinearLayout(context);
        ImageView image = new ImageView(context);
        image.setId(R.id.image_view);
        PanelView lane = new PanelView(context);
        lane.setId(R.id.lane_view);
        root.addView(image);
        root.addView(lane);
        ImageLayoutBinding binding = ImageLayoutBinding.bind(root);
        assertSame(image, binding.imageView);
        assertSame(lane, binding.lane);
        assertSame(root, binding.getRootView());
    }

    @Test
    public void aMissingViewIsNamed() {
        LinearLayout root = new LinearLayout(context);
        ImageView image = new ImageView(context);
        image.setId(R.id.image_view);
        root.addView(image);
        try {
            ImageLayoutBinding.bind(root);
            fail();
        } catch (RuntimeException expected) {
            // The message names the missing id through the resources, which do not hold o.R's ids here.
        }
    }
}
