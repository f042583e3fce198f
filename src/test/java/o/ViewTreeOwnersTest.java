package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

import androidx.savedstate.SavedStateRegistryOwner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTreeOwnersTest {
    private final SavedStateRegistryOwner owner = new SavedStateRegistryOwner() {
        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return null;
        }

        @Override
        public Lifecycle getLifecycle() {
            return null;
        }
    };

    @Test
    public void aViewFindsTheOwnerSetOnAnAncestor() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        FrameLayout middle = new FrameLayout(context);
        View leaf = new View(context);
        root.addView(middle);
        middle.addView(leaf);

        ViewTreeOwners.set(root, owner);
        assertSame(owner, ViewTreeOwners.get(leaf));
        assertNull(ViewTreeOwners.get(new View(context)));
    }
}
