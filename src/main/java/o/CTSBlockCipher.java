/*
 * Declares an interface, extending getSoftFailExceptions, that supplies a description string and a
 * setCertStatus value.
 */
package o;

public interface CTSBlockCipher extends getSoftFailExceptions {
    String getDescription();

    setCertStatus getMessageInfo();
}
