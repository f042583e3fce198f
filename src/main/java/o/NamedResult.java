package o;

/** A value under a name. */
final class NamedResult {
    final String name;
    final Object value;

    NamedResult(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
