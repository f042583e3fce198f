package app;

/** The parts of a structure that a {@link StructureInfo} exposes; no file calls a member of them. */
public final class Structure {
    private Structure() {
    }

    public interface Element {
    }

    public interface Entry {
    }

    public interface Header {
    }

    public interface Summary {
    }
}
