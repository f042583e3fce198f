package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionImplTest {
    /** A transition support that handles nothing: only the base class's own rules run. */
    static final class NoTransitions extends TransitionImpl {
        @Override public Object copyTransition(Object transition) { return null; }
        @Override public Object mergeTransitionsTogether(Object first, Object second, Object third) { return null; }
        @Override public void scheduleTargetRemoval(Object transition, Object first, ArrayList<View> firstViews, Object second, ArrayList<View> secondViews, Object third, ArrayList<View> thirdViews) { }
        @Override public void setSharedTargets(Object transition, View view, ArrayList<View> views) { }
        @Override public void setEpicenterBounds(Object transition, Rect bounds) { }
        @Override public void replaceTargetViews(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets) { }
        @Override public boolean canHandle(Object transition) { return false; }
        @Override public void beginTransition(ViewGroup root, Object transition) { }
        @Override public Object mergeTransitionsInOrder(Object first, Object second, Object third) { return null; }
        @Override public void setEpicenterView(Object transition, View view) { }
        @Override public void addTargetViews(Object transition, ArrayList<View> views) { }
        @Override public Object wrapTransition(Object transition) { return null; }
        @Override public void removeTargetView(Object transition, View view) { }
        @Override public void swapTargetViews(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets) { }
        @Override public void addTargetView(Object transition, View view) { }
        @Override public void hideViewOnTransitionEnd(Object transition, View view, ArrayList<View> views) { }
    }

    @Test
    public void takingTransitionNamesClearsThemOnTheViews() {
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        first.setTransitionName("hero");
        ArrayList<String> names = new NoTransitions().takeTransitionNames(new ArrayList<>(Arrays.asList(first, second)));
        assertEquals(Arrays.asList("hero", null), names);
        assertNull(first.getTransitionName());
    }

    @Test
    public void olderTransitionSupportCannotSeekAndFinishesAtOnce() {
        NoTransitions transitions = new NoTransitions();
        assertFalse(transitions.isSeekingSupported());
        boolean[] finished = {false};
        transitions.setTransitionEndListener(null, new Object(), null, () -> finished[0] = true);
        assertEquals(true, finished[0]);
    }
}
