/*
 * Declares accessors and boolean flag queries with no implementation; it extends
 * getSoftFailExceptions.
 */
package o;

public interface BaseWrapCipher extends getSoftFailExceptions {
    getIvSize getKeyIdentifier();

    VMPCKSA3Base getParameters();

    TwofishPoly1305KeyGen getKeyGenerator();

    boolean isEmpty();

    boolean isWritable();

    VMPCKSA3Base size();

    boolean read();

    boolean write();
}
