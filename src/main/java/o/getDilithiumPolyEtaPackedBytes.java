package o;

/** Moshi's generated-adapter errors (its Util), under the names the files call. */
public final class getDilithiumPolyEtaPackedBytes {
    private getDilithiumPolyEtaPackedBytes() {
    }

    /** unexpectedNull: a non-null property read null. */
    public static gf_mul_ext_par ICustomTabsCallbackStub(String propertyName, String jsonName, GF12 reader) {
        String path = reader.reader.getPath();
        String message = jsonName.equals(propertyName)
                ? "Non-null value '" + propertyName + "' was null at " + path
                : "Non-null value '" + propertyName + "' (JSON name '" + jsonName + "') was null at " + path;
        return new gf_mul_ext_par(message);
    }

    /** missingProperty: a required property is absent. */
    public static gf_mul_ext_par asInterface(String propertyName, String jsonName, GF12 reader) {
        String path = reader.reader.getPath();
        String message = jsonName.equals(propertyName)
                ? "Required value '" + propertyName + "' missing at " + path
                : "Required value '" + propertyName + "' (JSON name '" + jsonName + "') missing at " + path;
        return new gf_mul_ext_par(message);
    }
}
