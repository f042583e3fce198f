package o;

/** A value of a wallet object, read from a parcel; the files name none of its fields. */
public final class CustomNamedCurves5 extends OpaqueParcelable {
    public static final Creator<CustomNamedCurves5> CREATOR = new Creator<>(CustomNamedCurves5::new, CustomNamedCurves5[]::new);
}
