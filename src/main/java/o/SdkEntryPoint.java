/*
 * Facade for the SDK's public interface. Each method forwards to the shared SdkClient or to static
 * helpers, often after passing its arguments through a check helper with an empty message. The
 * ID-based init overloads build a configuration through SdkConfFactory and pass it to the
 * configuration overload, which calls init. Location delivery and the string-based configuration
 * change do nothing unless the client reports itself initialized.
 */
package o;

import android.app.Application;
import android.location.Location;

import java.util.Map;

import app.SdkConfFactory;

import org.json.JSONObject;

import sdk.DataPlugin;
import sdk.DataPlugins;
import sdk.LocationPlugin;
import sdk.SdkClient;
import sdk.SdkConfiguration;

/**
 * Every call delegates to the SDK's client (overlayManager) or static helpers, so INSTANCE and
 * getInstance hand out the same object.
 */
public class SdkEntryPoint implements MessagesMapsCallbackApiExternalSyntheticLambda12 {
    public static final SdkEntryPoint INSTANCE = new SdkEntryPoint();
    /**
     * Captured once at class initialization; every delegating method reads this same client.
     */
    public static final SdkClient overlayManager = SdkClient.INSTANCE;

    @Override
    public final boolean ICustomTabsServiceStub(IdType api, String str) {
        // Reports true whatever setAccountId does, provided it does not throw.
        overlayManager.setAccountId(api, str);
        return true;
    }

    @Override
    public final String IAuthTabCallbackStub() throws showMarkerInfoWindow {
        return getTileOverlayTile.ICustomTabsCallbackStub();
    }

    @Override
    public final onPolygonTap IEngagementSignalsCallbackStub() {
        // Builds a new instance on every call; nothing is cached.
        return new onPolygonTap();
    }

    @Override
    public final void IEngagementSignalsCallbackStub(Application application,
            SdkConfiguration configuration) {
        // Init failures are logged under the fixed tag and swallowed; the version line is logged
        // only after overlayManager.init returns normally.
        try {
            overlayManager.init(application, configuration);
            getBitmapFromPinConfigBuilder.IEngagementSignalsCallbackStub("ForterSDK",
                    "[ForterSDK] Version 3.0.2 (3)");
        } catch (Exception e) {
            getBitmapFromPinConfigBuilder.IEngagementSignalsCallbackStub("ForterSDK",
                    "Exception on main init with configuration", e);
        }
    }

    @Override
    public final boolean IEngagementSignalsCallbackStub(boolean z) {
        // Like the account setter, this returns true unconditionally once the client call returns.
        overlayManager.setRegisterForLocationUpdates(z);
        return true;
    }

    @Override
    public final void asInterface(boolean z) {
        getBitmapFromPinConfigBuilder.IEngagementSignalsCallbackStub(z);
    }

    @Override
    public final void IAuthTabCallbackStub(Application application, String str, String str2) {
        // Passes an empty fourth ID so that both ID-based overloads build their configuration the
        // same way.
        asInterface(application, str, str2, "");
    }

    @Override
    public final void asInterface() {
        overlayManager.ICustomTabsServiceStub();
    }

    @Override
    public final void ICustomTabsServiceStub() {
        overlayManager.ICustomTabsCallbackStub();
    }

    @Override
    public final boolean ICustomTabsCallbackStub(MessagesMapsInspectorApiExternalSyntheticLambda8 listener, String str) {
        // Short form of the five-argument overload, with the three extra strings passed as null.
        return asInterface(listener, str, null, null, null);
    }

    @Override
    public final boolean ICustomTabsServiceStub(MessagesPlatformBitmapAsset asset) {
        // Uses sendEvent, unlike the IfPresent variants below.
        return overlayManager.sendEvent(new TrackEvent(asset));
    }

    @Override
    public final boolean asInterface(MessagesMapsInspectorApiExternalSyntheticLambda8 listener,
            String str, String str2, String str3, String str4) {
        SdkClient manager = overlayManager;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(
                listener, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(str, "");
        // The argument order changes here: str2 goes first and str second in the event
        // constructor. The trailing 16 is passed through as is.
        return manager.sendEventIfPresent(new lambdachangeMarkers2(str2, str, str3, listener, null, str4, 16));
    }

    @Override
    public final void ICustomTabsServiceStub(onClusterTap tap) {
        // Tap listeners are registered on a component obtained from setArgbValue, not on
        // overlayManager.
        setArgbValue argbValue = setArgbValue.IEngagementSignalsCallbackStub();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(
                tap, "");
        argbValue.ICustomTabsServiceStub.ICustomTabsCallbackStub(tap);
    }

    @Override
    public final void IEngagementSignalsCallbackStub(onClusterTap tap) {
        setArgbValue argbValue = setArgbValue.IEngagementSignalsCallbackStub();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(
                tap, "");
        // Mirrors the method above on the same component, but calls ICustomTabsServiceStub instead
        // of ICustomTabsCallbackStub.
        argbValue.ICustomTabsServiceStub.ICustomTabsServiceStub(tap);
    }

    @Override
    public final boolean asInterface(MessagesPlatformBitmapAsset asset, JSONObject jsonObject) {
        SdkClient manager = overlayManager;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(
                asset, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(
                jsonObject, "");
        // Both arguments go through the check before the event is built with a null middle
        // argument.
        return manager.sendEvent(new TrackEvent(asset, null, jsonObject));
    }

    @Override
    public final void asInterface(Application application, String str, String str2, String str3) {
        try {
            // This catch covers failures from SdkConfFactory.create. The configuration overload
            // already catches init failures and logs them under its own message.
            IEngagementSignalsCallbackStub(application, SdkConfFactory.create(str, str2, str3));
        } catch (Exception e) {
            getBitmapFromPinConfigBuilder.IEngagementSignalsCallbackStub("ForterSDK", "Exception on main init with appcontext and IDs", e);
        }
    }

    @Override
    public final void IEngagementSignalsCallbackStub(Location location) {
        SdkClient manager = overlayManager;
        // The location is dropped silently when this check is false, the descriptor is null, no
        // location plugin is registered, or location is null.
        if (manager.isInitialized(false)) {
            DataPlugins descriptor = manager.dataPlugins;
            if (descriptor != null) {
                getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(
                        LocationPlugin.class, "");
                // Looks the plugin up in the registry map by its class key. The isInstance check
                // turns a wrongly typed entry into null rather than a ClassCastException.
                DataPlugin component = (DataPlugin) ((Map) descriptor.registry.getAll())
                        .get(LocationPlugin.class);
                LocationPlugin view = component != null && LocationPlugin.class.isInstance(component)
                        ? LocationPlugin.class.cast(component) : null;
                if (view != null && location != null) {
                    getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(
                            location, "");
                    // Forwards the fix to the listener the plugin holds in IAuthTabCallbackStub.
                    view.IAuthTabCallbackStub.onLocationChanged(location);
                }
            }
        }
    }

    @Override
    public final boolean asInterface(MessagesPlatformBitmapAsset asset, String str) {
        SdkClient manager = overlayManager;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(
                asset, "");
        return manager.sendEventIfPresent(new TrackEvent(asset, str, 4));
    }

    @Override
    public final boolean ICustomTabsServiceStub(SdkConfiguration configuration) {
        // Returns the client's own answer, with no initialization check, unlike the string-based
        // method below.
        return overlayManager.updateConfiguration(configuration);
    }

    @Override
    public final boolean IAuthTabCallbackStub(String str) {
        SdkClient manager = overlayManager;
        if (manager.isInitialized(false)) {
            SdkConfiguration configuration;
            // Only the read of the configuration field is done under the client's lock; the
            // mutation and update that follow run outside it.
            synchronized (manager) {
                configuration = manager.configuration;
            }
            if (configuration != null) {
                // Changes the current configuration object in place with str, then pushes that
                // same object back through updateConfiguration.
                configuration.IAuthTabCallbackStub(str);
                return manager.updateConfiguration(configuration);
            }
        }
        // Returns false when the client is not initialized or has no configuration set.
        return false;
    }

    public static MessagesMapsCallbackApiExternalSyntheticLambda12 getInstance() {
        return INSTANCE;
    }
}
