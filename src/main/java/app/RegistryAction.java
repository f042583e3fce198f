/*
 * Action with fixed state 5 that, when run, executes the target CallbackRegistry.getTarget returns
 * for the held registry, ignoring the delegate.
 */
package app;

final class RegistryAction implements PendingAction {
    final CallbackRegistry registry;

    RegistryAction(CallbackRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final int getState() {
        return 5;
    }

    @Override
    public final void getAllWebViewCookies(Delegate delegate) {
        CallbackRegistry.getTarget(this.registry).execute();
    }
}
