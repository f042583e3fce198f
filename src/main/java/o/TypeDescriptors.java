package o;

/** Type descriptors: a reference to a class, as the type constants hand it on. */
public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    /** A reference to one type. */
    public static final class TypeRef<T> {
        public final Class<T> type;

        public TypeRef(Class<T> type) {
            this.type = type;
        }
    }
}
