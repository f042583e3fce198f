/*
 * Hosts a date picker whose UI is built by a parcelable DateSelection, themed by a style resource
 * and bounded by DateConstraints. newInstance stores these three values as arguments. onCreate
 * restores them from the saved state when there is one and from those arguments otherwise, and
 * onSaveInstanceState writes them back so a recreated fragment keeps them. onCreateView inflates
 * through a theme-wrapped inflater and relays the selector's select and cancel events to each
 * listener in the inherited selectionListeners.
 */
package o;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class MaterialPickerFragment<S> extends SelectorFragment<S> {
    private static final String THEME_RES_ID_KEY = "THEME_RES_ID_KEY";
    private static final String DATE_SELECTOR_KEY = "DATE_SELECTOR_KEY";
    private static final String CALENDAR_CONSTRAINTS_KEY = "CALENDAR_CONSTRAINTS_KEY";
    private DateSelection<S> dateSelector;
    private int themeResId;
    private DateConstraints calendarConstraints;

    /**
     * The three inputs travel in the arguments bundle rather than only in fields, so they survive
     * the framework recreating the fragment through its no-argument constructor.
     */
    static <T> MaterialPickerFragment<T> newInstance(DateSelection<T> dateSelector, int themeResId, DateConstraints calendarConstraints) {
        MaterialPickerFragment<T> materialPickerFragment = new MaterialPickerFragment<>();
        Bundle bundle = new Bundle();
        bundle.putInt(THEME_RES_ID_KEY, themeResId);
        bundle.putParcelable(DATE_SELECTOR_KEY, dateSelector);
        bundle.putParcelable(CALENDAR_CONSTRAINTS_KEY, calendarConstraints);
        materialPickerFragment.setArguments(bundle);
        return materialPickerFragment;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putInt(THEME_RES_ID_KEY, this.themeResId);
        bundle.putParcelable(DATE_SELECTOR_KEY, this.dateSelector);
        bundle.putParcelable(CALENDAR_CONSTRAINTS_KEY, this.calendarConstraints);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Saved state takes priority over arguments; when there is no saved state, arguments must
        // be present, as newInstance ensures, because the reads below use bundle2 directly.
        Bundle bundle2 = bundle != null ? bundle : getArguments();
        this.themeResId = bundle2.getInt(THEME_RES_ID_KEY);
        this.dateSelector = (DateSelection) bundle2.getParcelable(DATE_SELECTOR_KEY);
        this.calendarConstraints = (DateConstraints) bundle2.getParcelable(CALENDAR_CONSTRAINTS_KEY);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // cloneInContext with a ContextThemeWrapper applies themeResId only to views inflated here
        // and leaves the host's theme alone; the anonymous listener fans each event out to
        // selectionListeners in iteration order.
        return this.dateSelector.createView(layoutInflater.cloneInContext(new ContextThemeWrapper(getContext(), this.themeResId)), viewGroup, bundle, this.calendarConstraints, new SelectionListener<S>() {
            @Override
            public void onSelect(S s) {
                Iterator it = MaterialPickerFragment.this.selectionListeners.iterator();
                while (it.hasNext()) {
                    ((SelectionListener) it.next()).onSelect(s);
                }
            }

            @Override
            public void onCancel() {
                Iterator it = MaterialPickerFragment.this.selectionListeners.iterator();
                while (it.hasNext()) {
                    ((SelectionListener) it.next()).onCancel();
                }
            }
        });
    }

    @Override
    public DateSelection<S> getDateSelector() {
        DateSelection<S> selection = this.dateSelector;
        if (selection != null) {
            return selection;
        }
        throw new IllegalStateException("dateSelector should not be null. Use MaterialTextInputPicker#newInstance() to create this fragment with a DateSelector, and call this method after the fragment has been created.");
    }
}
