package common;

/** Play services' SafeParcelReader under the names this package's creators use: {@link app.ParcelReader}. */
public final class ParcelReader extends app.ParcelReader {
    private ParcelReader() {
    }
}
