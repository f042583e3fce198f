package core;

/** A callback that its owner's events are sent to. */
public abstract class CallbackBase {
    public abstract void getOnboardingScreenClasses();
}
