package app;

/** Play services' SafeParcelReader under the names this package's creators use: {@link app.ParcelReader}. */
public final class ParcelFieldReader extends ParcelReader {
    private ParcelFieldReader() {
    }
}
