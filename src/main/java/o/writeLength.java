package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A value of the tag script interpreter that has named properties (objects and functions). */
public interface writeLength {
    boolean hasProperty(String name);

    DERNumericString getProperty(String name);

    void setProperty(String name, DERNumericString value);

    /** The property names of a value, each as a string value. */
    static Iterator keyIterator(Map<String, DERNumericString> properties) {
        return new DERIA5String(properties.keySet().iterator());
    }

    /**
     * Calls the method {@code name} on {@code target}: a property that holds a function is called
     * with the arguments; {@code hasOwnProperty} tells whether the target has the property its one
     * argument names. Anything else throws.
     */
    static DERNumericString callMethod(writeLength target, DERNumericString name, GostR3410KeyTransport scope, List args) {
        String method = name.asString();
        if (target.hasProperty(method)) {
            DERNumericString property = target.getProperty(method);
            if (property instanceof DERExternalParser) {
                return ((DERExternalParser) property).invoke(scope, args);
            }
            throw new IllegalArgumentException(String.format("%s is not a function", method));
        }
        if ("hasOwnProperty".equals(method)) {
            if (args.size() != 1) {
                throw new IllegalArgumentException(String.format("%s operation requires %d parameters found %d", method, 1, args.size()));
            }
            DERNumericString key = scope.evaluate((DERNumericString) args.get(0));
            return new DERGeneralString(target.hasProperty(key.asString()));
        }
        throw new IllegalArgumentException(String.format("Object has no function %s", method));
    }
}
