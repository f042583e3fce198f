package o;

import java.io.Serializable;

/** Nimbus JOSE's Algorithm under the name the JOSE headers use: a JOSE algorithm, by its name. */
public class JoseAlgorithm implements Serializable {
    private static final long serialVersionUID = 1L;

    /** No algorithm: the header of an unsecured object. */
    public static final JoseAlgorithm NONE = new JoseAlgorithm("none");

    private final String name;

    public JoseAlgorithm(String name) {
        if (name == null) {
            throw new IllegalArgumentException("The algorithm name must not be null");
        }
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof JoseAlgorithm && name.equals(((JoseAlgorithm) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
