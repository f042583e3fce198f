package app;

/** The byte arrays that ByteArraysParcelableCreator reads from field 1 of a parcel. */
public final class ByteArraysParcelable {
    final byte[][] data;

    public ByteArraysParcelable(byte[][] data) {
        this.data = data;
    }
}
