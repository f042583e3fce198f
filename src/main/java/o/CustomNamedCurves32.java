package o;

/** A value of a wallet object, read from a parcel; the files name none of its fields. */
public final class CustomNamedCurves32 extends OpaqueParcelable {
    public static final Creator<CustomNamedCurves32> CREATOR = new Creator<>(CustomNamedCurves32::new, CustomNamedCurves32[]::new);
}
