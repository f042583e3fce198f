package o;

/** The metadata that {@link isFirst} carries beside its bytes; the files name none of its fields. */
public final class setFirst extends OpaqueParcelable {
    public static final Creator<setFirst> CREATOR = new Creator<>(setFirst::new, setFirst[]::new);
}
