package o;

import java.io.Serializable;

/** The content of a JOSE object (Nimbus JOSE's Payload), as text. */
public final class JoseContent implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String text;

    public JoseContent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
