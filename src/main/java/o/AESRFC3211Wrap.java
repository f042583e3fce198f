package o;

/** A transform of one field of a stored document that a write ({@link ARC4Base}) carries. */
public interface AESRFC3211Wrap {
    AESPBEWithSHA1AESCBC128 getFieldPath();

    /** The field's value once the server has applied the transform, from the server's result. */
    BaseStreamCipher applyToRemoteDocument(BaseStreamCipher previous, BaseStreamCipher transformResult);

    /** The field's value in the local view before the server answers. */
    BaseStreamCipher applyToLocalView(BaseStreamCipher previous, SignatureSpiecDSAShake256 localWriteTime);
}
