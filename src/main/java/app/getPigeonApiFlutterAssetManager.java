package app;

/** Play services' SafeParcelReader under the names this package's creators use: {@link o.getPigeonApiFlutterAssetManager}. */
public final class getPigeonApiFlutterAssetManager extends o.getPigeonApiFlutterAssetManager {
    private getPigeonApiFlutterAssetManager() {
    }
}
