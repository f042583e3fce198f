package o;

import java.util.HashMap;
import java.util.Map;

/** The fields of a stored document, each under its path. */
public final class AESPBEWithSHA256AESCBC192 {
    private final Map<AESPBEWithSHA1AESCBC128, BaseStreamCipher> fields;

    public AESPBEWithSHA256AESCBC192() {
        this(new HashMap<>());
    }

    private AESPBEWithSHA256AESCBC192(Map<AESPBEWithSHA1AESCBC128, BaseStreamCipher> fields) {
        this.fields = fields;
    }

    /** A copy that later changes to either leave alone. */
    public AESPBEWithSHA256AESCBC192 IEngagementSignalsCallbackStub() {
        return new AESPBEWithSHA256AESCBC192(new HashMap<>(fields));
    }

    /** Sets each given field; a null value deletes the field. */
    public void asInterface(Map<AESPBEWithSHA1AESCBC128, BaseStreamCipher> data) {
        for (Map.Entry<AESPBEWithSHA1AESCBC128, BaseStreamCipher> entry : data.entrySet()) {
            if (entry.getValue() == null) {
                fields.remove(entry.getKey());
            } else {
                fields.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public BaseStreamCipher get(AESPBEWithSHA1AESCBC128 path) {
        return fields.get(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AESPBEWithSHA256AESCBC192 && fields.equals(((AESPBEWithSHA256AESCBC192) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectValue{fields=" + fields + "}";
    }
}
