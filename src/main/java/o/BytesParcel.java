package o;

/** Two byte arrays and a nested parcelable, as {@link BytesParcelCreator} reads them. */
public final class BytesParcel {
    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final NestedParcel nested;

    BytesParcel(byte[] firstBytes, byte[] secondBytes, NestedParcel nested) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
        this.nested = nested;
    }
}
