package o;

/**
 * A configuration's getters and setters as {@link DefaultConfig} gives them; which setting each
 * stands for is in no file. It keeps what it is made with.
 */
public abstract class lambdasetUp2 {
    protected final Object source;

    protected lambdasetUp2(Object source) {
        this.source = source;
    }

    public abstract boolean asInterface();

    public abstract boolean read();

    public abstract int RemoteActionCompatParcelizer();

    public abstract void RemoteActionCompatParcelizer(int value);

    public abstract void RemoteActionCompatParcelizer(boolean enabled);

    public abstract int write();

    public abstract boolean INotificationSideChannelStub();

    public abstract void asInterface(int value);

    public abstract void asInterface(boolean enabled);

    public abstract void ICustomTabsServiceStub(boolean enabled);

    public abstract void ICustomTabsServiceStub(int value);

    public abstract boolean ITrustedWebActivityCallbackStub();

    public abstract void ITrustedWebActivityCallbackStub(int value);

    public abstract void ITrustedWebActivityCallbackStub(boolean enabled);

    public abstract void IAuthTabCallbackStub(boolean enabled);

    public abstract boolean IAuthTabCallbackStub();

    public abstract boolean ITrustedWebActivityServiceStub();

    public abstract void ITrustedWebActivityServiceStub(boolean enabled);

    public abstract void IEngagementSignalsCallbackStub(boolean enabled);

    public abstract int ICustomTabsCallbackStub();

    public abstract void ICustomTabsCallbackStub(boolean enabled);

    public abstract void IEngagementSignalsCallbackStub(int value);

    public abstract int IEngagementSignalsCallbackStub();

    public abstract void ICustomTabsCallbackStub(int value);

    public abstract void asInterface(lambdafirebaseAppToMap0 map);

    public abstract lambdafirebaseAppToMap0 AudioAttributesCompatParcelizer();

    public abstract void IAuthTabCallbackStub(int value);

    public abstract FlutterFirebaseCorePluginExternalSyntheticLambda2 AudioAttributesImplBaseParcelizer();

    public abstract void ICustomTabsCallbackStub(FlutterFirebaseCorePluginExternalSyntheticLambda2 setInitialScrollUpdates);

    public abstract int AudioAttributesImplApi21Parcelizer();

    public abstract int IPostMessageServiceStub();

    public abstract boolean IconCompatParcelizer();

    public abstract boolean MediaBrowserCompatCustomActionResultReceiver();

    public abstract FlutterFirebaseAnalyticsPluginExternalSyntheticLambda13 ICustomTabsServiceStub();

    public abstract void IEngagementSignalsCallbackStub(FlutterFirebaseAnalyticsPluginExternalSyntheticLambda13 notificationExtras);
}
