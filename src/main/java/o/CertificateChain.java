/*
 * Holds a list of strings and compares and hashes by that list alone. The constructor stores the
 * caller's list itself and not a copy, so later changes to that list show through equals, hashCode
 * and toString.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CertificateChain {

    public final List<String> value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CertificateChain)) {
            return false;
        } else {
            CertificateChain chain = (CertificateChain) other;
            if (!Checks.areEqual(this.value, chain.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CertificateChain(value=" + this.value + ")";
    }

    public CertificateChain(ArrayList<String> value2) {
        Checks.checkParameter(value2, "");
        this.value = (List) value2;
    }

}
