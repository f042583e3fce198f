package app;

/** Takes a completed {@link Sum0} task's outcome. */
public interface subWord {
    void ICustomTabsCallbackStub(Sum0 task);
}
