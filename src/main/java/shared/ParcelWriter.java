package shared;

/** Play services' SafeParcelWriter under the names this package uses: {@link o.ParcelWriter}. */
public final class ParcelWriter extends o.ParcelWriter {
    private ParcelWriter() {
    }
}
