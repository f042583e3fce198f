package o;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

/** A fragment that picks a selection (Material's PickerFragment, package-private there): its listeners and its selector. */
public abstract class SelectorFragment<S> extends Fragment {
    protected final LinkedHashSet<SelectionListener<S>> selectionListeners = new LinkedHashSet<>();

    public abstract DateSelection<S> getDateSelector();
}
