package o;

/** Builds the SDK's configuration from the ids the app gives; a site id is required. */
public final class MessagesPlatformCameraUpdateNewLatLngBounds {
    private MessagesPlatformCameraUpdateNewLatLngBounds() {
    }

    public static MessagesMapsPlatformViewApiExternalSyntheticLambda0 ICustomTabsCallbackStub(String siteId,
            String mobileUid, String accountId) {
        if (siteId == null || siteId.isEmpty()) {
            throw new IllegalArgumentException("siteId is required");
        }
        return new MessagesMapsPlatformViewApiExternalSyntheticLambda0(siteId, mobileUid, accountId);
    }
}
