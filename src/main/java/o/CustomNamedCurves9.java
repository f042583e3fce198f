package o;

/** A value of a wallet object, read from a parcel; the files name none of its fields. */
public final class CustomNamedCurves9 extends OpaqueParcelable {
    public static final Creator<CustomNamedCurves9> CREATOR = new Creator<>(CustomNamedCurves9::new, CustomNamedCurves9[]::new);
}
