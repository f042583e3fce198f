package support;

/** Play services' SafeParcelWriter under the names the files use (see {@link o.ParcelWriter}). */
public final class ParcelWriter extends o.ParcelWriter {
    private ParcelWriter() {
    }
}
