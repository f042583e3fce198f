package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    static final class Owner implements SavedStateRegistryOwner {
        final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
        final SavedStateRegistryController controller = SavedStateRegistryController.create(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @NonNull
        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return controller.getSavedStateRegistry();
        }
    }

    @Test
    public void restoredHandleStateIsHandedOutOnceAndSavedUntilThen() {
        Bundle first = new Bundle();
        first.putString("name", "value");
        Bundle handles = new Bundle();
        handles.putBundle("first", first);
        handles.putBundle("second", new Bundle());
        Bundle saved = new Bundle();
        Bundle components = new Bundle();
        components.putBundle("androidx.lifecycle.internal.SavedStateHandlesProvider", handles);
        saved.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);

        Owner owner = new Owner();
        owner.controller.performAttach();
        owner.controller.performRestore(saved);
        ViewModelStore store = new ViewModelStore();
        ViewModelSavedStateProvider provider = new ViewModelSavedStateProvider(owner.getSavedStateRegistry(), () -> store);

        assertEquals("value", provider.consumeRestoredStateForKey("first").getString("name"));
        assertNull(provider.consumeRestoredStateForKey("first"));
        Bundle state = provider.saveState();
        assertTrue(state.containsKey("second"));
        assertEquals(1, state.size());
    }
}
