package o;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PickerAndTransitionViewsTest {
    /** A selector whose view hands the picker's listener a selection at once. */
    static final class ImmediateSelection implements DateSelection<String> {
        public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedState,
                DateConstraints constraints, SelectionListener<String> listener) {
            listener.onSelect("2024-01-01");
            return container;
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    @Test
    public void pickerKeepsItsSelectorAndThemeInItsArgumentsUntilCreated() {
        ImmediateSelection selection = new ImmediateSelection();
        MaterialPickerFragment<String> picker = MaterialPickerFragment.newInstance(selection, 7, new DateConstraints());
        assertEquals(7, picker.getArguments().getInt("THEME_RES_ID_KEY"));
        assertEquals(selection, picker.getArguments().getParcelable("DATE_SELECTOR_KEY"));
        try {
            picker.getDateSelector();
            org.junit.Assert.fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void transitionShowsTheEndViewAndHidesItAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout start = new FrameLayout(activity);
        FrameLayout end = new FrameLayout(activity);
        end.setVisibility(View.GONE);
        ViewTransitionAnimator transition = new ViewTransitionAnimator(start, end).setDuration(0);
        Animator show = transition.show();
        show.start();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, end.getVisibility());
        transition.hide().start();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, end.getVisibility());
    }
}
