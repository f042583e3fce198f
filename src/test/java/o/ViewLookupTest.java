package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewLookupTest {
    @Test
    public void findsAViewUnderTheChildrenButNotTheRootItself() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        root.setId(1);
        FrameLayout child = new FrameLayout(context);
        View grandChild = new View(context);
        grandChild.setId(2);
        child.addView(grandChild);
        root.addView(child);
        assertSame(grandChild, ViewLookup.findChildViewById(root, 2));
        assertNull(ViewLookup.findChildViewById(root, 1));
        assertNull(ViewLookup.findChildViewById(grandChild, 2));
    }
}
