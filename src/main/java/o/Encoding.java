/*
 * Value type holding a non-null name; equality and hash depend only on that name, so two instances
 * built by of from equal strings behave as the same map key.
 */
package o;

public final class Encoding {

    private final String name;

    public static Encoding of(String str) {
        return new Encoding(str);
    }

    private Encoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public int hashCode() {
        // The XOR with a constant changes the number but keeps equal names hashing equally, which
        // is what equals requires.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding" + "{" + "name=\"" + this.name + "\"" + "}";
    }

}
