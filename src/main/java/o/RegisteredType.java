package o;

/** The type that {@link TypeConstants} re-exports; none of its members appears in the tree. */
public final class RegisteredType {
    public static final TypeDescriptors.TypeRef<RegisteredType> TYPE = new TypeDescriptors.TypeRef<>(RegisteredType.class);

    private RegisteredType() {
    }
}
