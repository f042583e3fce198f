/*
 * Defines a stateless key type: every instance equals every other, and the hash comes from the
 * class object alone, so all instances behave as one key.
 */
package o;

public final class MessagesImagePickerApi implements MessagesSharedPreferencesApiExternalSyntheticLambda4.ICustomTabsCallbackStub.INotificationSideChannelStub {
    @Override
    public final int hashCode() {
        return AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5.IEngagementSignalsCallbackStub(MessagesImagePickerApi.class);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof MessagesImagePickerApi;
    }
}
