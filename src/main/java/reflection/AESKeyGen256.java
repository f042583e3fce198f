package reflection;

/** A stored document: its key, with its metadata. */
interface AESKeyGen256 {
    AESKeyGen192 getKey();
}
