package o;

import java.io.Serializable;

/**
 * The header of a JOSE object (Nimbus JOSE's Header), under the name the files use.
 */
public abstract class interleave implements Serializable {
    private static final long serialVersionUID = 1L;
}
