package reflection;

/** Play services' SafeParcelWriter under the names this package uses: {@link o.ParcelWriter}. */
public final class SafeParcelWriter extends o.ParcelWriter {
    private SafeParcelWriter() {
    }
}
