// Stand-in for a CameraX camera control's interface (androidx.camera, which no registry here
// serves), as the tree's no-op implementation overrides it: its queries, its switches, the image
// consumer it hands out and the session configuration it adds to.
package o;

public interface setAccessibilityEventBatchIntervalMillis {
    boolean ICustomTabsCallbackStub();

    boolean ICustomTabsCallbackStub(Consumer consumer);

    boolean ICustomTabsServiceStub();

    void ICustomTabsCallbackStub(boolean enabled);

    void ICustomTabsCallbackStub(lambdainit3androidxfragmentappFragmentActivity.asInterface builder);

    Consumer IAuthTabCallbackStub();

    void asInterface(boolean enabled);

    void IEngagementSignalsCallbackStub();
}
