package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A write to one stored document (Firestore's mutation): the document's key, the precondition the
 * document must meet and the transforms applied to its fields.
 */
public abstract class ARC4Base {
    private final AESKeyGen192 key;
    private final ARC4Mappings precondition;
    private final List<AESRFC3211Wrap> fieldTransforms;

    ARC4Base(AESKeyGen192 key, ARC4Mappings precondition, List<AESRFC3211Wrap> fieldTransforms) {
        this.key = key;
        this.precondition = precondition;
        this.fieldTransforms = fieldTransforms;
    }

    /** Applies the write to the document once the server has acknowledged it. */
    public abstract void ICustomTabsCallbackStub(AESPBEWithSHA1AESCBC256 document, ARC4 result);

    /** Applies the write to the local view of the document; the fields it changed, or null for all. */
    public abstract AESPBEWithSHAAnd256BitAESBC asInterface(AESPBEWithSHA1AESCBC256 document,
            AESPBEWithSHAAnd256BitAESBC previousMask, SignatureSpiecDSAShake256 localWriteTime);

    /** The fields this write changes, or null for all of them. */
    public abstract AESPBEWithSHAAnd256BitAESBC ICustomTabsCallbackStub();

    public final AESKeyGen192 getKey() {
        return key;
    }

    public final ARC4Mappings ICustomTabsServiceStub() {
        return precondition;
    }

    public final List<AESRFC3211Wrap> IEngagementSignalsCallbackStub() {
        return fieldTransforms;
    }

    final boolean asInterface(ARC4Base other) {
        return key.equals(other.key) && precondition.equals(other.precondition);
    }

    final int IAuthTabCallbackStub() {
        return key.hashCode() * 31 + precondition.hashCode();
    }

    final String RemoteActionCompatParcelizer() {
        return "key=" + key + ", precondition=" + precondition;
    }

    /** A write applies only to the document of its own key. */
    final void IAuthTabCallbackStub(AESPBEWithSHA1AESCBC256 document) {
        if (!document.getKey().equals(key)) {
            throw new IllegalStateException("Can only apply a mutation to a document with the same key");
        }
    }

    /** The transformed fields, each from the server's result for its transform. */
    final Map<AESPBEWithSHA1AESCBC128, BaseStreamCipher> asInterface(AESPBEWithSHA1AESCBC256 document,
            List<BaseStreamCipher> serverTransformResults) {
        if (serverTransformResults.size() != fieldTransforms.size()) {
            throw new IllegalStateException("server transform count (" + serverTransformResults.size()
                    + ") should match field transform count (" + fieldTransforms.size() + ")");
        }
        Map<AESPBEWithSHA1AESCBC128, BaseStreamCipher> results = new HashMap<>(fieldTransforms.size());
        for (int i = 0; i < fieldTransforms.size(); i++) {
            AESRFC3211Wrap transform = fieldTransforms.get(i);
            BaseStreamCipher previous = document.getField(transform.getFieldPath());
            results.put(transform.getFieldPath(), transform.applyToRemoteDocument(previous, serverTransformResults.get(i)));
        }
        return results;
    }

    /** The transformed fields as the local view shows them before the server answers. */
    final Map<AESPBEWithSHA1AESCBC128, BaseStreamCipher> IEngagementSignalsCallbackStub(
            SignatureSpiecDSAShake256 localWriteTime, AESPBEWithSHA1AESCBC256 document) {
        Map<AESPBEWithSHA1AESCBC128, BaseStreamCipher> results = new HashMap<>(fieldTransforms.size());
        for (AESRFC3211Wrap transform : fieldTransforms) {
            BaseStreamCipher previous = document.getField(transform.getFieldPath());
            results.put(transform.getFieldPath(), transform.applyToLocalView(previous, localWriteTime));
        }
        return results;
    }
}
