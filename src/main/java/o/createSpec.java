package o;

/**
 * Guava's InterruptibleTask under the name {@link engineVerify}'s tasks extend: {@link InterruptibleTask}
 * with its hooks under the names they override and call.
 */
abstract class createSpec<T> extends InterruptibleTask<T> {
    /** Whether the task's future is done already, so the task need not run. */
    abstract boolean ICustomTabsCallbackStub();

    /** Runs the task. */
    abstract T IAuthTabCallbackStub() throws Exception;

    /** Takes the task's result. */
    abstract void ICustomTabsServiceStub(T result);

    /** Takes the task's failure. */
    abstract void ICustomTabsCallbackStub(Throwable error);

    /** The task, as a pending future describes it. */
    abstract String ICustomTabsServiceStub();

    @Override
    final T call() throws Exception {
        return IAuthTabCallbackStub();
    }

    @Override
    final void setResult(T result) {
        ICustomTabsServiceStub(result);
    }

    @Override
    final void setException(Throwable error) {
        ICustomTabsCallbackStub(error);
    }

    @Override
    final boolean skipRun() {
        return ICustomTabsCallbackStub();
    }

    @Override
    final String pendingToString() {
        return ICustomTabsServiceStub();
    }

    /** Interrupts the thread that runs the task. */
    final void RemoteActionCompatParcelizer() {
        interruptTask();
    }
}
