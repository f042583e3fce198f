/*
 * Contract exposing nonce, key-name and algorithm-name strings, plus encrypt, decrypt and reset,
 * which each return setCertStatus.
 */
package o;

public interface GCMSIVBlockCipher1 extends getSoftFailExceptions {
    String getNonce();

    setCertStatus encrypt();

    setCertStatus decrypt();

    String getKeyName();

    String getAlgorithmName();

    setCertStatus reset();
}
