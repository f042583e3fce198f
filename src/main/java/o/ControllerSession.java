/*
 * Implements sBox on top of a controller and the ECDHKEKGenerator session obtained from it once,
 * in the constructor. Most calls go straight to that stored session. A few (page events, the long
 * value and the three-argument key/value call) go back through the controller on every call, so
 * they see whatever the controller returns at that moment. The integer-keyed lookup reaches the
 * same session getters that the individual typed methods below call.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ControllerSession extends sBox {
    /**
     * Fetched from the controller once in the constructor and never reassigned, so methods that
     * use it keep the object that was current at construction.
     */
    private final ECDHKEKGenerator session;
    private final calculateByte controller;

    @Override // o.sBox
    public final Object ICustomTabsCallbackStub(int key) {
        // Maps 0 to the String getter, 1 to Long, 2 to Double and 3 to Integer; any other value,
        // negatives included, falls through to the Boolean getter. ForwardingSession's typed
        // getters cast by this same mapping, so changing a key here breaks those casts.
        if (key != 0) {
            if (key == 1) {
                return this.session.MediaSessionCompatToken();
            }
            if (key == 2) {
                return this.session.MediaSessionCompatQueueItem();
            }
            if (key == 3) {
                return this.session.IMediaSessionStub();
            }
            return this.session.IMediaControllerCallbackStub();
        }
        return this.session.MediaMetadataCompat();
    }

    @Override // o.sBox
    public final Map IAuthTabCallbackStub(boolean includeError) {
        // Builds a map from the session's attribute list, keyed by each attribute's
        // IAuthTabCallbackStub field; an empty list gives an empty map.
        List<sumByteArray> attributes = this.session.ICustomTabsCallbackStub(includeError);
        // Presized to the list length, which is only an upper bound because null values are
        // dropped below.
        setLineSpacingMultiplier result = new setLineSpacingMultiplier(attributes.size());
        for (sumByteArray attribute : attributes) {
            Object value = attribute.ICustomTabsServiceStub();
            // Attributes whose value is null are skipped, so the map never holds null values;
            // under the Map contract, a later attribute with the same key replaces an earlier one.
            if (value != null) {
                result.put(attribute.IAuthTabCallbackStub, value);
            }
        }
        return result;
    }

    @Override // o.sBox
    public final Map IAuthTabCallbackStub(String channel, String clientId, boolean includeError) {
        return this.session.asInterface(channel, clientId, includeError);
    }

    @Override // o.sBox
    public final void ICustomTabsCallbackStub(String userId, String value, Bundle extras, long timestamp) {
        // The two boolean flags are fixed at true and false here; callers of this overload cannot
        // change them.
        this.session.asInterface(userId, value, extras, true, false, timestamp);
    }

    @Override // o.sBox
    public final void IAuthTabCallbackStub(String pageVisited) {
        // Goes through the controller rather than the stored session, and reads the second
        // argument fresh from the controller on each call.
        this.controller.PlaybackStateCompatCustomAction().IEngagementSignalsCallbackStub(pageVisited, this.controller.aC_().ICustomTabsServiceStub());
    }

    @Override // o.sBox
    public final int ICustomTabsCallbackStub(String name) {
        this.session.IAuthTabCallbackStub(name);
        // The result does not depend on the session call above; 25 is returned for every name.
        return 25;
    }

    @Override // o.sBox
    public final String IAuthTabCallbackStub() {
        return this.session.AudioAttributesImplApi26Parcelizer();
    }

    @Override // o.sBox
    public final String ICustomTabsServiceStub() {
        return this.session.AudioAttributesImplBaseParcelizer();
    }

    @Override // o.sBox
    public final void IAuthTabCallbackStub(Bundle extras) {
        this.session.asInterface(extras);
    }

    @Override // o.sBox
    public final long ICustomTabsCallbackStub() {
        // Read through the controller chain on each call, not from the stored session.
        return this.controller.MediaBrowserCompatSearchResultReceiver().MediaBrowserCompatSearchResultReceiver();
    }

    @Override // o.sBox
    public final Boolean ITrustedWebActivityCallbackStub() {
        return this.session.IMediaControllerCallbackStub();
    }

    @Override // o.sBox
    public final Double IPostMessageServiceStub() {
        return this.session.MediaSessionCompatQueueItem();
    }

    @Override // o.sBox
    public final String INotificationSideChannelStub() {
        return this.session.MediaMetadataCompat();
    }

    @Override // o.sBox
    public final Long RemoteActionCompatParcelizer() {
        return this.session.MediaSessionCompatToken();
    }

    @Override // o.sBox
    public final Integer ITrustedWebActivityServiceStub() {
        return this.session.IMediaSessionStub();
    }

    @Override // o.sBox
    public final List asInterface(String type, String scope) {
        return this.session.ICustomTabsCallbackStub(type, scope);
    }

    @Override // o.sBox
    public final String asInterface() {
        return this.session.MediaBrowserCompatItemReceiver();
    }

    @Override // o.sBox
    public final void asInterface(calculateS eventListener) {
        this.session.asInterface(eventListener);
    }

    @Override // o.sBox
    public final String IEngagementSignalsCallbackStub() {
        return this.session.INotificationSideChannelStub();
    }

    @Override // o.sBox
    public final void ICustomTabsServiceStub(String key, String value, Bundle extras) {
        // Fetches the session from the controller again rather than using the field, unlike the
        // overload below, which uses the stored session.
        this.controller.AudioAttributesImplApi26Parcelizer().IEngagementSignalsCallbackStub(key, value, extras);
    }

    @Override // o.sBox
    public final void asInterface(String key, String value, Bundle extras) {
        this.session.IAuthTabCallbackStub(key, value, extras);
    }

    @Override // o.sBox
    public final void IEngagementSignalsCallbackStub(String pageId) {
        // Same path as the single-string overload above but ends in a different method, again with
        // the second argument read from the controller at call time.
        this.controller.PlaybackStateCompatCustomAction().asInterface(pageId, this.controller.aC_().ICustomTabsServiceStub());
    }

    @Override // o.sBox
    public final void IEngagementSignalsCallbackStub(XDHBasicAgreement pageId) {
        this.session.IEngagementSignalsCallbackStub(pageId);
    }

    @Override // o.sBox
    public final void IEngagementSignalsCallbackStub(calculateS pageId) {
        this.session.IEngagementSignalsCallbackStub(pageId);
    }

    public ControllerSession(calculateByte controller) {
        super(null);
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(controller);
        this.controller = controller;
        // Must run after the controller is assigned; this is the only place the session is
        // obtained.
        this.session = controller.AudioAttributesImplApi26Parcelizer();
    }
}
