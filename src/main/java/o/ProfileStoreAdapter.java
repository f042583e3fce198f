/*
 * Adapts a WebView support-library ProfileStoreBoundaryInterface to
 * FlutterFirebaseAnalyticsPluginExternalSyntheticLambda6. A shared instance is created on first
 * use. Each method first checks a feature flag and throws the exception supplied by
 * GeneratedAndroidFirebaseCoreCoreInitializeResponseBuilder when the flag is off. Only after that
 * check does it forward to the boundary object. Profile lookups come back as InvocationHandlers,
 * which BoundaryProxies.castTo turns into ProfileBoundaryInterface proxies before they are wrapped
 * in getProjectId.
 */
package o;

import app.BoundaryProxies;

import java.lang.reflect.InvocationHandler;
import java.util.List;

public class ProfileStoreAdapter implements FlutterFirebaseAnalyticsPluginExternalSyntheticLambda6 {
    /**
     * Set by the first getInstance call and returned unchanged from then on.
     */
    private static FlutterFirebaseAnalyticsPluginExternalSyntheticLambda6 instance;
    private final org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface boundary;

    private ProfileStoreAdapter(org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface boundaryInterface) {
        this.boundary = boundaryInterface;
    }

    private ProfileStoreAdapter() {
        this.boundary = null;
    }

    /**
     * The first call builds the adapter around the boundary object obtained from
     * GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda2; later calls reuse
     * it.
     */
    public static FlutterFirebaseAnalyticsPluginExternalSyntheticLambda6 getInstance() {
        if (instance == null) {
            instance = new ProfileStoreAdapter(GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda2.IAuthTabCallbackStub().asInterface());
        }
        return instance;
    }

    @Override // o.FlutterFirebaseAnalyticsPluginExternalSyntheticLambda6
    public FlutterFirebaseAnalyticsPluginExternalSyntheticLambda5 IEngagementSignalsCallbackStub(String str) {
        // Feature gate: when it returns false, nothing reaches the boundary and the supplied
        // exception is thrown.
        if (!GeneratedAndroidFirebaseCoreCoreInitializeResponseBuilder.IMediaControllerCallbackStub.ITrustedWebActivityCallbackStub()) {
            throw GeneratedAndroidFirebaseCoreCoreInitializeResponseBuilder.IEngagementSignalsCallbackStub();
        }
        // Never returns null: the boundary creates the profile if it is missing, and the returned
        // handler is cast to a ProfileBoundaryInterface proxy.
        return new getProjectId(BoundaryProxies.castTo(org.chromium.support_lib_boundary.ProfileBoundaryInterface.class, this.boundary.getOrCreateProfile(str)));
    }

    @Override // o.FlutterFirebaseAnalyticsPluginExternalSyntheticLambda6
    public FlutterFirebaseAnalyticsPluginExternalSyntheticLambda5 ICustomTabsCallbackStub(String str) {
        Class<org.chromium.support_lib_boundary.ProfileBoundaryInterface> cls;
        if (!GeneratedAndroidFirebaseCoreCoreInitializeResponseBuilder.IMediaControllerCallbackStub.ITrustedWebActivityCallbackStub()) {
            throw GeneratedAndroidFirebaseCoreCoreInitializeResponseBuilder.IEngagementSignalsCallbackStub();
        }
        InvocationHandler profile = this.boundary.getProfile(str);
        // A null handler means no profile of that name exists, and it becomes a null result here
        // instead of an exception.
        if (profile != null) {
            cls = org.chromium.support_lib_boundary.ProfileBoundaryInterface.class;
            return new getProjectId(BoundaryProxies.castTo(cls, profile));
        }
        return null;
    }

    @Override // o.FlutterFirebaseAnalyticsPluginExternalSyntheticLambda6
    public List<String> ICustomTabsServiceStub() {
        if (!GeneratedAndroidFirebaseCoreCoreInitializeResponseBuilder.IMediaControllerCallbackStub.ITrustedWebActivityCallbackStub()) {
            throw GeneratedAndroidFirebaseCoreCoreInitializeResponseBuilder.IEngagementSignalsCallbackStub();
        }
        // The list comes straight from the boundary object without changes.
        return this.boundary.getAllProfileNames();
    }

    @Override // o.FlutterFirebaseAnalyticsPluginExternalSyntheticLambda6
    public boolean asInterface(String str) {
        if (!GeneratedAndroidFirebaseCoreCoreInitializeResponseBuilder.IMediaControllerCallbackStub.ITrustedWebActivityCallbackStub()) {
            throw GeneratedAndroidFirebaseCoreCoreInitializeResponseBuilder.IEngagementSignalsCallbackStub();
        }
        // Returns the boundary's own success flag for the deletion.
        return this.boundary.deleteProfile(str);
    }
}
