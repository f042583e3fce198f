package o;

/** A value of a wallet object, read from a parcel; the files name none of its fields. */
public final class CustomNamedCurves8 extends OpaqueParcelable {
    public static final Creator<CustomNamedCurves8> CREATOR = new Creator<>(CustomNamedCurves8::new, CustomNamedCurves8[]::new);
}
