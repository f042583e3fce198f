package o;

import com.nimbusds.jose.jwk.KeyOperation;
import java.io.Serializable;
import java.text.ParseException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A JWK's key operation (Nimbus JOSE's KeyOperation, which it holds), as the JWK parameter parser reads it. */
public final class SecP128R1FieldElement implements Serializable {
    private static final long serialVersionUID = 1L;

    private final KeyOperation operation;

    private SecP128R1FieldElement(KeyOperation operation) {
        this.operation = operation;
    }

    /** parse: the operations of those values, or null for none; an unknown one throws IllegalArgumentException. */
    static Set<SecP128R1FieldElement> asInterface(List<String> values) {
        try {
            Set<KeyOperation> operations = KeyOperation.parse(values);
            if (operations == null) {
                return null;
            }
            Set<SecP128R1FieldElement> elements = new LinkedHashSet<>();
            for (KeyOperation operation : operations) {
                elements.add(new SecP128R1FieldElement(operation));
            }
            return elements;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecP128R1FieldElement && operation == ((SecP128R1FieldElement) other).operation;
    }

    @Override
    public int hashCode() {
        return operation.hashCode();
    }

    @Override
    public String toString() {
        return operation.identifier();
    }
}
