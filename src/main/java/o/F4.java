package o;

/**
 * A listener that a task tells of its completion (Play services' task execution listener under
 * the files' name); the second call cancels it.
 */
public interface F4 {
    void ICustomTabsCallbackStub(Sum0 task);

    void IEngagementSignalsCallbackStub();
}
