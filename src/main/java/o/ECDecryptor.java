package o;

/** A value of a wallet object, read from a parcel; the files name none of its fields. */
public final class ECDecryptor extends OpaqueParcelable {
    public static final Creator<ECDecryptor> CREATOR = new Creator<>(ECDecryptor::new, ECDecryptor[]::new);
}
