package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The measurement service's frontend (its events, user properties, consent and conditional user
 * properties), as its callers use it: ControllerSession gets it from its controller, the tasks
 * and listeners are handed it. How it does its work is in no file of this tree, so its calls are
 * left to the instance; its static hand-over is a hidden dispatch whose body is not here.
 */
public abstract class ECDHKEKGenerator {
    /** The service components this frontend runs on. */
    public final Components IMediaControllerCallbackStub;

    protected ECDHKEKGenerator(Components components) {
        this.IMediaControllerCallbackStub = components;
    }

    /** The hidden dispatch that the tasks hand this frontend and their values to. */
    static void IAuthTabCallbackStub(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        throw new UnsupportedOperationException("The frontend's hidden dispatch is not in this tree");
    }

    public abstract Long MediaSessionCompatToken();

    public abstract Double MediaSessionCompatQueueItem();

    public abstract Integer IMediaSessionStub();

    public abstract Boolean IMediaControllerCallbackStub();

    public abstract String MediaMetadataCompat();

    public abstract List<sumByteArray> ICustomTabsCallbackStub(boolean includeInternal);

    public abstract List ICustomTabsCallbackStub(String origin, String name);

    public abstract Map asInterface(String origin, String name, boolean includeInternal);

    public abstract void asInterface(String origin, String name, Bundle params, boolean first, boolean second, long timestamp);

    public abstract void asInterface(Bundle params);

    public abstract void asInterface(calculateS interceptor);

    public abstract void IAuthTabCallbackStub(String name);

    public abstract void IAuthTabCallbackStub(String key, String value, Bundle extras);

    public abstract String AudioAttributesImplApi26Parcelizer();

    public abstract String AudioAttributesImplBaseParcelizer();

    public abstract String MediaBrowserCompatItemReceiver();

    public abstract String INotificationSideChannelStub();

    public abstract void IEngagementSignalsCallbackStub(String key, String value, Bundle extras);

    public abstract void IEngagementSignalsCallbackStub(String origin, String name, Bundle params, String value);

    public abstract void IEngagementSignalsCallbackStub(String origin, String name, Object value, long timestamp);

    public abstract void IEngagementSignalsCallbackStub(XDHBasicAgreement listener);

    public abstract void IEngagementSignalsCallbackStub(calculateS interceptor);

    /** The components: they give the service client. */
    public interface Components {
        ServiceClient IMediaSessionStub();

        /** The runtime's configuration, which reads flags for an app. */
        FlagReader AudioAttributesImplApi21Parcelizer();

        /** The app's identity in the runtime. */
        Identity MediaSessionCompatQueueItem();
    }

    /** Reads a flag's value for an app, in two forms. */
    public interface FlagReader {
        Object ICustomTabsCallbackStub(String appId, app.ConfigFlag flag);

        Object ICustomTabsServiceStub(String appId, app.ConfigFlag flag);

        /** Whether the flag is on for the app. */
        boolean IAuthTabCallbackStub(String appId, app.ConfigFlag flag);
    }

    /** The app's identity: its app id. */
    public interface Identity {
        String ITrustedWebActivityServiceStub();
    }

    /** The service client: it fetches conditional user properties into a reference. */
    public interface ServiceClient {
        void ICustomTabsCallbackStub(AtomicReference reference, String appId, String origin, String name, boolean includeInternal);
    }
}
