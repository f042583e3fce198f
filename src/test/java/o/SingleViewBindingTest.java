package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleViewBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindingFindsTheContentViewUnderTheRoot() {
        FrameLayout root = new FrameLayout(context);
        ContentView content = new ContentView(context);
        content.setId(R.id.content_view);
        root.addView(content);

        SingleViewBinding binding = SingleViewBinding.bind(root);
        assertSame(content, binding.contentView);
    }

    @Test
    public void aRootWithoutTheContentViewIsRefused() {
        assertThrows(RuntimeException.class, () -> SingleViewBinding.bind(new FrameLayout(context)));
    }
}
