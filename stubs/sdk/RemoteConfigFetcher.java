// Stand-in for the Forter SDK's fetch of its remote configuration from Forter's servers, which
// this app can't reach. Plain: every fetch answers without a configuration (status 0).
package sdk;

public final class RemoteConfigFetcher {
    public static final RemoteConfigFetcher INSTANCE = new RemoteConfigFetcher();

    private RemoteConfigFetcher() {
    }

    public RemoteConfiguration fetch(String siteId, String mobileUid, ResponseParser parser, int attempts) {
        return new RemoteConfiguration();
    }
}
