package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinearLayoutBindingTest {
    @Test
    public void aBindingHandsBackItsLinearLayoutRoot() {
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        LinearLayoutBinding binding = LinearLayoutBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root, ((LayoutBinding) binding).getRootView());
        assertThrows(NullPointerException.class, () -> LinearLayoutBinding.bind(null));
    }
}
