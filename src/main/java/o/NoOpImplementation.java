/*
 * Implements setAccessibilityEventBatchIntervalMillis with no behaviour: each boolean method
 * answers false, including the one taking a Consumer, and IAuthTabCallbackStub returns null. Each
 * void method ignores its flag or callback and does nothing, and no state is kept.
 */
package o;

public class NoOpImplementation implements setAccessibilityEventBatchIntervalMillis {
    @Override
    public boolean ICustomTabsCallbackStub() {
        return false;
    }

    @Override
    public boolean ICustomTabsCallbackStub(Consumer consumer) {
        return false;
    }

    @Override
    public boolean ICustomTabsServiceStub() {
        return false;
    }

    @Override
    public void ICustomTabsCallbackStub(boolean enabled) {
    }

    @Override
    public void ICustomTabsCallbackStub(lambdainit3androidxfragmentappFragmentActivity.asInterface callback) {
    }

    @Override
    public Consumer IAuthTabCallbackStub() {
        return null;
    }

    @Override
    public void asInterface(boolean enabled) {
    }

    @Override
    public void IEngagementSignalsCallbackStub() {
    }
}
