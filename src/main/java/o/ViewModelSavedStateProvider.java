/*
 * Keeps the saved state of every SavedStateHandle held by a lifecycle view model and hands
 * restored state back one key at a time. performRestore pulls this provider's bundle from the
 * registry once and merges it into restoredState. consumeRestoredStateForKey triggers that
 * restore, then removes and returns one key's bundle. saveState combines whatever restored state
 * is still unclaimed with each handle's current state, then resets the restore flag so the next
 * restore reads the registry again. The view model is fetched lazily from the owner on first use.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.LazyValues;
import kotlin.Pair;
import kotlin.Lazy;

public final class ViewModelSavedStateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    /**
     * True once performRestore has merged registry state; saveState sets it back to false.
     */
    private boolean restored;
    /**
     * Holds restored bundles not yet claimed by a key; null when nothing was restored or every key
     * has been consumed.
     */
    private Bundle restoredState;
    private final androidx.savedstate.SavedStateRegistry savedStateRegistry;
    private final Lazy viewModel$delegate;

    public ViewModelSavedStateProvider(androidx.savedstate.SavedStateRegistry savedStateRegistry, androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner) {
        NullChecks.checkParameter(savedStateRegistry, "");
        NullChecks.checkParameter(viewModelStoreOwner, "");
        this.savedStateRegistry = savedStateRegistry;
        // Deferred so the view model store is not touched until state is first saved or restored.
        this.viewModel$delegate = LazyValues.of(() -> createViewModel(viewModelStoreOwner));
    }

    private final androidx.lifecycle.SavedStateHandlesVM getViewModel() {
        return (androidx.lifecycle.SavedStateHandlesVM) this.viewModel$delegate.getValue();
    }

    private static final androidx.lifecycle.SavedStateHandlesVM createViewModel(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner) {
        return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM(viewModelStoreOwner);
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public Bundle saveState() {
        Map<?, ?> map = MapFactory.emptyMap();
        Pair[] pairs;
        // An empty map yields zero pairs, so bundleOf starts the result bundle with no entries.
        if (map.isEmpty()) {
            pairs = new Pair[0];
        } else {
            List<Pair> list = new ArrayList<>(map.size());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                list.add(PairFactory.pairOf((String) entry.getKey(), entry.getValue()));
            }
            pairs = list.toArray(new Pair[0]);
        }
        Bundle state = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
        Bundle writer = StateWriter.wrap(state);
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            // Keys not consumed since the last restore are carried into the new saved state.
            StateWriter.putAll(writer, bundle);
        }
        for (Map.Entry<String, androidx.lifecycle.SavedStateHandle> entry : getViewModel().getHandles().entrySet()) {
            String key = entry.getKey();
            Bundle handleState = entry.getValue().savedStateProvider().saveState();
            // handles with nothing to save are left out
            if (!StateReader.isEmpty(StateReader.wrap(handleState))) {
                // Written after the restored copy, so a handle's current state replaces any
                // restored entry under the same key.
                StateWriter.putBundle(writer, key, handleState);
            }
        }
        this.restored = false;
        return state;
    }

    public final void performRestore() {
        if (!this.restored) {
            Bundle consumed = this.savedStateRegistry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Map<?, ?> map = MapFactory.emptyMap();
            Pair[] pairs;
            if (map.isEmpty()) {
                pairs = new Pair[0];
            } else {
                List<Pair> list = new ArrayList<>(map.size());
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    list.add(PairFactory.pairOf((String) entry.getKey(), entry.getValue()));
                }
                pairs = list.toArray(new Pair[0]);
            }
            Bundle state = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
            Bundle writer = StateWriter.wrap(state);
            Bundle bundle = this.restoredState;
            if (bundle != null) {
                StateWriter.putAll(writer, bundle);
            }
            // state consumed from the registry goes on top of what was already restored
            if (consumed != null) {
                StateWriter.putAll(writer, consumed);
            }
            this.restoredState = state;
            this.restored = true;
            // Forces the lazy view model to be created as part of restoring.
            getViewModel();
        }
    }

    public final Bundle consumeRestoredStateForKey(String str) {
        NullChecks.checkParameter(str, "");
        performRestore();
        Bundle bundle = this.restoredState;
        if (bundle == null) {
            return null;
        }
        // A key absent from restored state yields null, which sets it apart from a key whose value
        // is not a bundle.
        if (!StateReader.contains(StateReader.wrap(bundle), str)) {
            return null;
        }
        Bundle result = StateReader.getBundleOrNull(StateReader.wrap(bundle), str);
        // A key that is present but has no readable bundle still returns a fresh empty bundle
        // rather than null.
        if (result == null) {
            Map<?, ?> map = MapFactory.emptyMap();
            Pair[] pairs;
            if (map.isEmpty()) {
                pairs = new Pair[0];
            } else {
                List<Pair> list = new ArrayList<>(map.size());
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    list.add(PairFactory.pairOf((String) entry.getKey(), entry.getValue()));
                }
                pairs = list.toArray(new Pair[0]);
            }
            result = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
            StateWriter.wrap(result);
        }
        StateWriter.remove(StateWriter.wrap(bundle), str);
        // Dropping the bundle once its last key is taken lets later calls return null at once and
        // keeps saveState from copying an empty bundle.
        if (StateReader.isEmpty(StateReader.wrap(bundle))) {
            this.restoredState = null;
        }
        return result;
    }
}
