package o;

import android.transition.Transition;

/** A transition listener whose callbacks do nothing until a subclass overrides them (Material's TransitionListenerAdapter). */
abstract class HMac implements Transition.TransitionListener {
    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
