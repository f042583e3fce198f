/*
 * Wraps a getStartCounter and passes every sBox call through to it without changes, except where
 * noted. The Boolean, Double, String, Long and Integer getters all go through the delegate's
 * integer-keyed lookup and cast the result, so the delegate needs only that one lookup for these
 * values. The keys they use match the dispatch in ControllerSession.ICustomTabsCallbackStub(int).
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ForwardingSession extends sBox {
    /**
     * The only state; every override calls into it.
     */
    private final getStartCounter delegate;

    @Override // o.sBox
    public final Object ICustomTabsCallbackStub(int key) {
        return this.delegate.ICustomTabsCallbackStub(key);
    }

    @Override // o.sBox
    public final Map IAuthTabCallbackStub(boolean includeError) {
        // The no-filter map variant is served by the three-argument form with both strings null,
        // so the delegate decides what null channel and client id mean.
        return this.delegate.IAuthTabCallbackStub(null, null, includeError);
    }

    @Override // o.sBox
    public final Map IAuthTabCallbackStub(String channel, String clientId, boolean includeError) {
        return this.delegate.IAuthTabCallbackStub(channel, clientId, includeError);
    }

    @Override // o.sBox
    public final void ICustomTabsCallbackStub(String userId, String value, Bundle extras, long timestamp) {
        this.delegate.ICustomTabsCallbackStub(userId, value, extras, timestamp);
    }

    @Override // o.sBox
    public final int ICustomTabsCallbackStub(String pageVisited) {
        return this.delegate.ICustomTabsCallbackStub(pageVisited);
    }

    @Override // o.sBox
    public final void IAuthTabCallbackStub(String name) {
        this.delegate.IAuthTabCallbackStub(name);
    }

    @Override // o.sBox
    public final String IAuthTabCallbackStub() {
        return this.delegate.IAuthTabCallbackStub();
    }

    @Override // o.sBox
    public final String ICustomTabsServiceStub() {
        return this.delegate.ICustomTabsServiceStub();
    }

    @Override // o.sBox
    public final void ICustomTabsServiceStub(String key, String value, Bundle extras) {
        this.delegate.ICustomTabsServiceStub(key, value, extras);
    }

    @Override // o.sBox
    public final void IAuthTabCallbackStub(Bundle extras) {
        this.delegate.IAuthTabCallbackStub(extras);
    }

    @Override // o.sBox
    public final long ICustomTabsCallbackStub() {
        return this.delegate.ICustomTabsCallbackStub();
    }

    @Override // o.sBox
    public final Boolean ITrustedWebActivityCallbackStub() {
        // Key 4 is not among 0 to 3, so it reaches ControllerSession's default branch, which
        // returns the Boolean. Each cast below throws ClassCastException if the delegate returns
        // another type for that key; a null result passes through.
        return (Boolean) this.delegate.ICustomTabsCallbackStub(4);
    }

    @Override // o.sBox
    public final Double IPostMessageServiceStub() {
        // Key 2 selects the Double getter in the dispatch.
        return (Double) this.delegate.ICustomTabsCallbackStub(2);
    }

    @Override // o.sBox
    public final String INotificationSideChannelStub() {
        // Key 0 selects the String getter.
        return (String) this.delegate.ICustomTabsCallbackStub(0);
    }

    @Override // o.sBox
    public final Long RemoteActionCompatParcelizer() {
        // Key 1 selects the Long getter.
        return (Long) this.delegate.ICustomTabsCallbackStub(1);
    }

    @Override // o.sBox
    public final Integer ITrustedWebActivityServiceStub() {
        // Key 3 selects the Integer getter.
        return (Integer) this.delegate.ICustomTabsCallbackStub(3);
    }

    @Override // o.sBox
    public final List asInterface(String type, String scope) {
        return this.delegate.asInterface(type, scope);
    }

    @Override // o.sBox
    public final String asInterface() {
        return this.delegate.asInterface();
    }

    @Override // o.sBox
    public final void asInterface(calculateS eventListener) {
        this.delegate.asInterface(eventListener);
    }

    @Override // o.sBox
    public final String IEngagementSignalsCallbackStub() {
        return this.delegate.IEngagementSignalsCallbackStub();
    }

    @Override // o.sBox
    public final void asInterface(String key, String value, Bundle extras) {
        this.delegate.asInterface(key, value, extras);
    }

    @Override // o.sBox
    public final void IEngagementSignalsCallbackStub(String pageId) {
        this.delegate.IEngagementSignalsCallbackStub(pageId);
    }

    @Override // o.sBox
    public final void IEngagementSignalsCallbackStub(XDHBasicAgreement pageId) {
        this.delegate.IEngagementSignalsCallbackStub(pageId);
    }

    @Override // o.sBox
    public final void IEngagementSignalsCallbackStub(calculateS pageId) {
        this.delegate.IEngagementSignalsCallbackStub(pageId);
    }

    public ForwardingSession(getStartCounter delegate) {
        super(null);
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(delegate);
        // Stored as given; no method checks it again, so a null delegate would only surface as a
        // NullPointerException on the first forwarded call.
        this.delegate = delegate;
    }
}
