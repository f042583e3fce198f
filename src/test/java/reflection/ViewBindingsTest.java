package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsTheViewsOfItsLayouts() {
        FrameLayout parent = new FrameLayout(context);
        ContentBinding content = ContentBinding.inflate(LayoutInflater.from(context), parent);
        assertSame(parent, content.getRoot());
        assertEquals(9, parent.getChildCount());
        assertSame(parent.getChildAt(8), content.ninthView);
    }

    @Test
    public void namesTheFirstViewThatIsMissing() {
        try {
            LayoutBinding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required view with ID: "));
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/recycler_view"));
        }
        try {
            ContentBinding.bind(new FrameLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/first_view"));
        }
    }
}
