package app;

/** The boolean that BooleanParcelableCreator reads from field 1 of a parcel. */
public final class BooleanParcelable {
    final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }
}
