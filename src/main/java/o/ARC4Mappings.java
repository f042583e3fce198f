package o;

/** The condition a stored document must meet for a write ({@link ARC4Base}) to apply to it. */
public interface ARC4Mappings {
    /** No condition: every document meets it. */
    ARC4Mappings NONE = document -> true;

    boolean IAuthTabCallbackStub(AESPBEWithSHA1AESCBC256 document);
}
