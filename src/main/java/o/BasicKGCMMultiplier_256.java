/*
 * Declares a name getter, a status accessor and two boolean queries.
 */
package o;

public interface BasicKGCMMultiplier_256 extends getSoftFailExceptions {
    String getCipherName();

    setCertStatus setSupportedCertStatus();

    boolean asBinder();

    boolean write();
}
