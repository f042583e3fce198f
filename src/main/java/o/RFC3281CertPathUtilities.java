/*
 * Extends getSoftFailExceptions with two accessors, one returning an int and one a long.
 */
package o;

public interface RFC3281CertPathUtilities extends getSoftFailExceptions {
    int ICustomTabsServiceStub();

    long ITrustedWebActivityServiceStub();
}
