package o;

import java.io.Serializable;

/** A value that the key builder ({@link SecP192K1Curve}) keeps; no file reads it. */
public final class Safe implements Serializable {
    private static final long serialVersionUID = 1L;
}
