package o;

/**
 * A stored document as writes change it: its key, version and fields, and whether it holds writes
 * that the server has not yet or has just acknowledged.
 */
public final class AESPBEWithSHA1AESCBC256 {
    private final AESKeyGen192 key;
    private SignatureSpiecDSAShake256 version;
    private AESPBEWithSHA256AESCBC192 value;
    private boolean hasLocalMutations;
    private boolean hasCommittedMutations;

    /** A document of the key that is not known yet. */
    public AESPBEWithSHA1AESCBC256(AESKeyGen192 key) {
        this.key = key;
    }

    public AESKeyGen192 getKey() {
        return key;
    }

    public SignatureSpiecDSAShake256 IEngagementSignalsCallbackStub() {
        return version;
    }

    public AESPBEWithSHA256AESCBC192 getValue() {
        return value;
    }

    public BaseStreamCipher getField(AESPBEWithSHA1AESCBC128 path) {
        return value == null ? null : value.get(path);
    }

    public boolean hasCommittedMutations() {
        return hasCommittedMutations;
    }

    public boolean hasLocalMutations() {
        return hasLocalMutations;
    }

    /** The document exists at the version with the fields; it holds no pending writes. */
    public AESPBEWithSHA1AESCBC256 ICustomTabsServiceStub(SignatureSpiecDSAShake256 version, AESPBEWithSHA256AESCBC192 value) {
        this.version = version;
        this.value = value;
        this.hasLocalMutations = false;
        this.hasCommittedMutations = false;
        return this;
    }

    /** The server has acknowledged a write to the document. */
    public AESPBEWithSHA1AESCBC256 AudioAttributesImplApi21Parcelizer() {
        this.hasCommittedMutations = true;
        return this;
    }

    /** The document holds a write that the server has not acknowledged yet. */
    public AESPBEWithSHA1AESCBC256 IconCompatParcelizer() {
        this.hasLocalMutations = true;
        return this;
    }
}
