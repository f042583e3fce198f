package o;

/** A value of a wallet object, read from a parcel; the files name none of its fields. */
public final class ECElGamalDecryptor extends OpaqueParcelable {
    public static final Creator<ECElGamalDecryptor> CREATOR = new Creator<>(ECElGamalDecryptor::new, ECElGamalDecryptor[]::new);
}
