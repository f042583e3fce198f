package app;

/** Describes a kind of encoded value; {@link PlatformDescriptors} holds one for each kind the platform encodes itself. */
public final class TypeDescriptor {
    private final String kind;

    public TypeDescriptor(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
