package o;

/** The device id the entry point reports: the installation id the SDK keeps. */
public final class getTileOverlayTile {
    private getTileOverlayTile() {
    }

    public static String ICustomTabsCallbackStub() throws showMarkerInfoWindow {
        return InstallationIds.getInstallationId();
    }
}
