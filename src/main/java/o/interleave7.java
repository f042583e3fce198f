package o;

import com.nimbusds.jose.JOSEObject;
import com.nimbusds.jose.util.Base64URL;

import java.io.Serializable;
import java.text.ParseException;

/**
 * The base of a JOSE object (Nimbus JOSE's JOSEObject), under the names the files use: a header
 * a subclass gives, a payload, the parts it was parsed from, and its compact serialisation.
 */
public abstract class interleave7 implements Serializable {
    private static final long serialVersionUID = 1L;
    private modMultiplyAlt payload;
    private reduce5[] parsedParts;

    /** getHeader */
    public abstract interleave IEngagementSignalsCallbackStub();

    /** serialize: the compact form. */
    public abstract String ICustomTabsServiceStub();

    /** setPayload */
    protected void asInterface(modMultiplyAlt payload) {
        this.payload = payload;
    }

    /** getPayload */
    public modMultiplyAlt ICustomTabsCallbackStub() {
        return this.payload;
    }

    /** setParsedParts */
    protected void IAuthTabCallbackStub(reduce5... parts) {
        this.parsedParts = parts;
    }

    /** split: the three or five dot-separated parts of a compact form. */
    public static reduce5[] IAuthTabCallbackStub(String compact) throws ParseException {
        Base64URL[] parts = JOSEObject.split(compact);
        reduce5[] result = new reduce5[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = parts[i] == null ? null : new reduce5(parts[i].toString());
        }
        return result;
    }
}
