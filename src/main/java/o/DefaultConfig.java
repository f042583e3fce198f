/*
 * Implements lambdasetUp2 with fixed answers. Every primitive getter returns a constant, and every
 * setter body is empty, so a value written through a setter is never seen by the matching getter.
 * Most constants are false or 0. The exceptions are RemoteActionCompatParcelizer() and
 * IEngagementSignalsCallbackStub(), which return 1, IPostMessageServiceStub(), which returns 2,
 * and IconCompatParcelizer(), which returns true. The three object getters build their results on
 * each call from an empty map or a newly created builder, never from stored fields.
 */
package o;

import java.util.Collections;

public class DefaultConfig extends lambdasetUp2 {
    public DefaultConfig() {
        // Passes null as the only superclass constructor argument; this class declares no fields
        // of its own.
        super(null);
    }

    @Override // o.lambdasetUp2
    public boolean asInterface() {
        return false;
    }

    @Override // o.lambdasetUp2
    public boolean read() {
        return false;
    }

    @Override // o.lambdasetUp2
    public int RemoteActionCompatParcelizer() {
        return 1;
    }

    /**
     * Ignored: RemoteActionCompatParcelizer() keeps returning 1 whatever value is passed here.
     */
    @Override // o.lambdasetUp2
    public void RemoteActionCompatParcelizer(int value) {
    }

    @Override // o.lambdasetUp2
    public void RemoteActionCompatParcelizer(boolean enabled) {
    }

    @Override // o.lambdasetUp2
    public int write() {
        return 0;
    }

    @Override // o.lambdasetUp2
    public boolean INotificationSideChannelStub() {
        return false;
    }

    @Override // o.lambdasetUp2
    public void asInterface(int value) {
    }

    @Override // o.lambdasetUp2
    public void asInterface(boolean enabled) {
    }

    @Override // o.lambdasetUp2
    public void ICustomTabsServiceStub(boolean enabled) {
    }

    @Override // o.lambdasetUp2
    public void ICustomTabsServiceStub(int value) {
    }

    @Override // o.lambdasetUp2
    public boolean ITrustedWebActivityCallbackStub() {
        return false;
    }

    @Override // o.lambdasetUp2
    public void ITrustedWebActivityCallbackStub(int value) {
    }

    @Override // o.lambdasetUp2
    public void ITrustedWebActivityCallbackStub(boolean enabled) {
    }

    @Override // o.lambdasetUp2
    public void IAuthTabCallbackStub(boolean enabled) {
    }

    @Override // o.lambdasetUp2
    public boolean IAuthTabCallbackStub() {
        return false;
    }

    @Override // o.lambdasetUp2
    public boolean ITrustedWebActivityServiceStub() {
        return false;
    }

    @Override // o.lambdasetUp2
    public void ITrustedWebActivityServiceStub(boolean enabled) {
    }

    @Override // o.lambdasetUp2
    public void IEngagementSignalsCallbackStub(boolean enabled) {
    }

    @Override // o.lambdasetUp2
    public int ICustomTabsCallbackStub() {
        return 0;
    }

    @Override // o.lambdasetUp2
    public void ICustomTabsCallbackStub(boolean enabled) {
    }

    @Override // o.lambdasetUp2
    public void IEngagementSignalsCallbackStub(int value) {
    }

    @Override // o.lambdasetUp2
    public int IEngagementSignalsCallbackStub() {
        return 1;
    }

    @Override // o.lambdasetUp2
    public void ICustomTabsCallbackStub(int value) {
    }

    @Override // o.lambdasetUp2
    public void asInterface(lambdafirebaseAppToMap0 map) {
    }

    @Override // o.lambdasetUp2
    public lambdafirebaseAppToMap0 AudioAttributesCompatParcelizer() {
        // Wraps an empty map on every call; asInterface(lambdafirebaseAppToMap0) below stores
        // nothing, so a replacement map never takes effect.
        return setTrackingId.ICustomTabsServiceStub(Collections.emptyMap());
    }

    @Override // o.lambdasetUp2
    public void IAuthTabCallbackStub(int value) {
    }

    @Override // o.lambdasetUp2
    public FlutterFirebaseCorePluginExternalSyntheticLambda2 AudioAttributesImplBaseParcelizer() {
        // Built through a new builder created with argument 2 on each call; the matching setter
        // ICustomTabsCallbackStub(FlutterFirebaseCorePluginExternalSyntheticLambda2) discards what
        // it receives.
        return new FlutterFirebaseCorePluginExternalSyntheticLambda2.asInterface(2).ICustomTabsCallbackStub();
    }

    @Override // o.lambdasetUp2
    public void ICustomTabsCallbackStub(FlutterFirebaseCorePluginExternalSyntheticLambda2 setInitialScrollUpdates) {
    }

    @Override // o.lambdasetUp2
    public int AudioAttributesImplApi21Parcelizer() {
        return 0;
    }

    /**
     * Returns 2, the only getter here with that value; no setter can change it.
     */
    @Override // o.lambdasetUp2
    public int IPostMessageServiceStub() {
        return 2;
    }

    /**
     * The only boolean getter here that returns true.
     */
    @Override // o.lambdasetUp2
    public boolean IconCompatParcelizer() {
        return true;
    }

    @Override // o.lambdasetUp2
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return false;
    }

    @Override // o.lambdasetUp2
    public FlutterFirebaseAnalyticsPluginExternalSyntheticLambda13 ICustomTabsServiceStub() {
        // Built fresh through a new builder on each call;
        // IEngagementSignalsCallbackStub(FlutterFirebaseAnalyticsPluginExternalSyntheticLambda13)
        // below does not store its argument.
        return new FlutterFirebaseAnalyticsPluginExternalSyntheticLambda13.IEngagementSignalsCallbackStub()
                .IEngagementSignalsCallbackStub();
    }

    @Override // o.lambdasetUp2
    public void IEngagementSignalsCallbackStub(FlutterFirebaseAnalyticsPluginExternalSyntheticLambda13 notificationExtras) {
    }
}
