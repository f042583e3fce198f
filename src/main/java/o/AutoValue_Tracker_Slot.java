package o;

/** The value class of {@link Tracker.Slot}: an id and a kind, equal when both are. */
final class AutoValue_Tracker_Slot extends Tracker.Slot {
    private final int id;
    private final Kind kind;

    AutoValue_Tracker_Slot(int id, Kind kind) {
        if (kind == null) {
            throw new NullPointerException("Null kind");
        }
        this.id = id;
        this.kind = kind;
    }

    @Override
    int id() {
        return id;
    }

    @Override
    Kind kind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tracker.Slot && id == ((Tracker.Slot) other).id() && kind.equals(((Tracker.Slot) other).kind());
    }

    @Override
    public int hashCode() {
        return (id ^ 1000003) * 1000003 ^ kind.hashCode();
    }
}
