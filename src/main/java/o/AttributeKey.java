package o;

/** A typed key of a request's attributes (Ktor's AttributeKey): keys are equal when their names are. */
public final class AttributeKey<T> {
    private final String name;

    public AttributeKey(String name) {
        if (name.isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AttributeKey && name.equals(((AttributeKey<?>) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
