package reflection;

/**
 * Builds a text of the form {@code ClassName{name=value, name=value}} (Guava's
 * MoreObjects.ToStringHelper).
 */
final class ToStringHelper {
    private final StringBuilder builder;
    private String separator = "";

    private ToStringHelper(String className) {
        this.builder = new StringBuilder(className).append('{');
    }

    static ToStringHelper of(Object self) {
        return new ToStringHelper(self.getClass().getSimpleName());
    }

    ToStringHelper addInt(String name, int value) {
        return addValue(name, value);
    }

    ToStringHelper addLong(String name, long value) {
        return addValue(name, value);
    }

    ToStringHelper addValue(String name, Object value) {
        builder.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return builder.toString() + '}';
    }
}
