/*
 * Status code constants: 0 means success, 1 means error, and 1000 to 1002 are extended codes; the
 * class cannot be instantiated.
 */
package o;

@Deprecated
public final class CertPolicyId {
    public static final int STATUS_ERROR = 1;
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_EXTENDED_SECOND = 1001;
    public static final int STATUS_EXTENDED_THIRD = 1002;
    public static final int STATUS_EXTENDED_FIRST = 1000;

    private CertPolicyId() {
    }
}
