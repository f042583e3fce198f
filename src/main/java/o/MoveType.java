package o;

/** The type of a camera move: its name, its place among the types and its label. */
public final class MoveType {
    private final String name;
    private final int ordinal;
    final String label;

    public MoveType(String name, int ordinal, String label) {
        this.name = name;
        this.ordinal = ordinal;
        this.label = label;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
